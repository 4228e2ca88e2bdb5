package app.convert;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

// Converts a resource using the given options.
public interface Transformer {
    /**
     * May return the same resource when no conversion is needed.
     */
    Resource transform(Resource resource, Options options);
}
