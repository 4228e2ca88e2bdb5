// Stand-in: nc.ButtonModel is Firebase In-App Messaging's Button model (not served).
package nc;

public class ButtonModel {
}
