package com.cymerio.advrecipes.items.tools;

/** A spear is a sword made of one of the spear materials. */
public class ToolSpear extends ToolSword {

	public ToolSpear(String name, ToolMaterial material) {
		super(name, material);
	}
	
}
