/*
 * The dart: an arrow item registered as "dart", built once as bOrealisMoBs.DART and used up by the
 * blowgun.
 */
package unnamed;

import net.minecraft.item.ItemArrow;

public class BorEalIsmoBs extends ItemArrow {
    public BorEalIsmoBs() {
        // INSTANCE must already be set here, or reading creativeTab throws.
        func_77637_a(bOReAlISMoBs.INSTANCE.creativeTab);
        func_77655_b("dart");
        setRegistryName("dart");
    }
}
