package unnamed;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;

public class bOrealisMoBs {
    public static final BorEalIsmoBs DART = new BorEalIsmoBs();

    /** Adds the item's tooltip line from the mod's lang file, keyed "item.<name>.tooltip". */
    public static void BOReAlisMObs(Item item, List<String> tooltip) {
        tooltip.add(I18n.func_135052_a(item.func_77658_a() + ".tooltip"));
    }
}
