// Stand-in: Firebase Remote Config's parameter handler (obfuscated name, not served); the pattern of values read as boolean true.
package remoteconfig;

import java.util.regex.Pattern;

public final class ParameterHandler {
    public static final Pattern BOOLEAN_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private ParameterHandler() {
    }
}
