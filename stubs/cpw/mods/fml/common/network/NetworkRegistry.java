// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;
public enum NetworkRegistry
{
	INSTANCE;
	public java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	/**
	 * Any object is accepted as mod; FML rejects one that is not a loaded mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
