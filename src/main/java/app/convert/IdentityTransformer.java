/*
 * Implements Transformer as a no-op that returns the resource it is given, ignoring the options;
 * INSTANCE is one shared copy.
 */
package app.convert;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

// Returns the given resource unchanged.
public final class IdentityTransformer implements Transformer {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    @Override
    public final Resource transform(Resource resource, Options options) {
        return resource;
    }
}
