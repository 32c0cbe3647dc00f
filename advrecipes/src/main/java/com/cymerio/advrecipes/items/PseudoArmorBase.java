package com.cymerio.advrecipes.items;

/** An unfired clay piece: shaped like armor, but not armor until it is smelted. */
public class PseudoArmorBase extends ItemBase {

	public PseudoArmorBase(String name) {
		super(name);
		func_77625_d(1);
	}
	
}
