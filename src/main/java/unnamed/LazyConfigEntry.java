/*
 * Exposes a component provider that is computed lazily, in publication mode, when getProvider is
 * called. Construction is left to the base class.
 */
package unnamed;

public final class LazyConfigEntry extends LazyFunction implements RouteHolder {

	public final LazyValue lazyValue = DelayHelper.lazy(LazyMode.PUBLICATION, new BoundLambda(22, this));

	public LazyConfigEntry(final ComponentModule module, final String componentType, final String identifier,
			final Object params) {
		super(module, componentType, identifier, params);
	}

	public LazyConfigEntry(final ComponentModule module, final ComponentDeclaration declaration) {
		super(module, declaration);
	}

	@Override
	public final ComponentProvider getProvider() {
		return (ComponentProvider) lazyValue.getValue();
	}
}
