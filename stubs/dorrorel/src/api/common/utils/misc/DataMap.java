// Stand-in for spmodapi's DataMap.
package dorrorel.src.api.common.utils.misc;
public class DataMap<T>
{
	java.util.Map<String, T> data = new java.util.HashMap<>();
	public void addData(String key, T value) { data.put(key, value); }
	public T getData(String key) { return data.get(key); }
}
