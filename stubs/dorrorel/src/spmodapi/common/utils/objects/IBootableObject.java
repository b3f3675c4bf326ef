// Stand-in for spmodapi's IBootableObject.
package dorrorel.src.spmodapi.common.utils.objects;
public interface IBootableObject
{
	void boot();
}
