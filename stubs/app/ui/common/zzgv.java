// Stand-in: zzgv is the broadcast-action enum of the first commit's billing version's logs; only BROADCAST_ACTION_UNSPECIFIED is named by the callers.
package app.ui.common;

public enum zzgv {
    BROADCAST_ACTION_UNSPECIFIED
}
