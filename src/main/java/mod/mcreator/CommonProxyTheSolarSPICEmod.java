/*
 * Proxy whose registerRenderers hook does nothing with the mod instance.
 */
package mod.mcreator;

public class CommonProxyTheSolarSPICEmod {

	public void registerRenderers(TheSolarSPICEmod ins){
	}

}
