// Stand-in for IC2's IReactorComponent.
package ic2.api.reactor;
public interface IReactorComponent
{
}
