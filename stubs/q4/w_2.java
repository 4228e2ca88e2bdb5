// Adapter: q4.w_2 is androidx.navigation.NavDestination as read through q4.b0_2.h() (h = route).
package q4;

import androidx.navigation.NavDestination;

public final class w_2 {
    public final NavDestination destination;
    // NavDestination.getRoute()
    public final String h;

    public w_2(NavDestination destination) {
        this.destination = destination;
        this.h = destination.getRoute();
    }
}
