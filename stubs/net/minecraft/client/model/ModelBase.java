// Stand-in for Minecraft 1.12.2's ModelBase: texture size and the parts made for it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public final List<ModelRenderer> boxList = new ArrayList<>();
}
