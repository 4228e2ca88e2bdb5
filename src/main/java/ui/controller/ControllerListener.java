package ui.controller;

import com.ironsource.n5_2;

/**
 * What the web controller reports to its owner: an ad load request from the page, an error while
 * loading the controller page, and a crash of the page's renderer.
 */
public interface ControllerListener {
    void onAdLoadRequest(n5_2 adLoadRequest);

    void onError(String message);

    void onCrash(String reason);
}
