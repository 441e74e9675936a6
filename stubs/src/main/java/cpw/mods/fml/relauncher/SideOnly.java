// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly: marks client-only members (nothing is stripped here).
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
