/*
 * ClientProxy overrides the empty common hook so that items' renders are registered before blocks'
 * renders.
 */
package com.teltavel.mod_a.proxy;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		ModAItems.registerRenders();
		ModABlocks.registerRenders();
	}
}
