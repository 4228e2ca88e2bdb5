/*
 * An ArrayList subtype adding no fields or methods of its own.
 */
package ui.controller;

import java.util.ArrayList;

public final class EventList extends ArrayList {
}
