/*
 * Proxy base whose item-renderer registration is an empty hook, so calling it here has no effect.
 */
package com.cymerio.advrecipes.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	// ( Render Methods ) --------------------------------------------------------------------------
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
