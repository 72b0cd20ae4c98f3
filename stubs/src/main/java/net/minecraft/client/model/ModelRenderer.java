// Stand-in for the host's ModelRenderer, holding only what this mod calls: a model part with its pivot, angles, boxes and children; rendering it is counted, not drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	/** How many times this part has been rendered. */
	public int renderCount;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render: this part, then its children. */
	public void func_78785_a(float scale) {
		// Only counts and recurses; the real part skips hidden parts and applies its pivot, angles
		// and GL drawing.
		++renderCount;
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
