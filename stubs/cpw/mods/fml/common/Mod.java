// Stand-in for FML's Mod.
package cpw.mods.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	/**
	 * Unlike FML's Mod, no element here has a default.
	 */
	String modid();
	String name();
	String version();
	String dependencies();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
}
