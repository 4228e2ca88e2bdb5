// Stand-in: cj.b_2 is an unidentified type that only the dead ScreenContentLambda kind 16 hands to its view model factory.
package cj;

public interface b_2 {
}
