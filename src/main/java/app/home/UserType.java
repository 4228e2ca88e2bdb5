/*
 * Two user categories: NEW_USER has ordinal 0, and EXISTING_USER has ordinal 1.
 */
package app.home;

public enum UserType {
    NEW_USER,EXISTING_USER
}
