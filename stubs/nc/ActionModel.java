// Stand-in: nc.ActionModel is Firebase In-App Messaging's Action model (not served): an action URL and its button.
package nc;

public class ActionModel {
    public final String actionUrl;
    public final ButtonModel button;

    public ActionModel(String actionUrl, ButtonModel button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
