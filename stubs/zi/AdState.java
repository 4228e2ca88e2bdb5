// Stand-in: the ad manager's load state (Google Mobile Ads is not served); dc.CountdownTimerTask waits for AD_LOADED.
package zi;

public enum AdState {
    NOT_LOADED,
    AD_LOADED
}
