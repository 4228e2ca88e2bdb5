package app.reactive.subject;

import sg.l_2;
import sg.n_2;

/**
 * A source of values that is also an observer, so that values pushed into it
 * are passed on to its subscribers.
 */
public abstract class Subject extends l_2 implements n_2{
}
