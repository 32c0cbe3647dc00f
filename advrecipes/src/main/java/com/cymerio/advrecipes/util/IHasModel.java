/*
 * Interface for objects that register their own models through a single registerModels call.
 */
package com.cymerio.advrecipes.util;

public interface IHasModel
{
	// ( Render Method ) ---------------------------------------------------------------------------
	
	public void registerModels ();
}
