// Adapter: q4.NavHostController is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package q4;

import android.content.Context;

public class NavHostController extends p_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
