// Stand-in for Kawa 1.x's kawa.lang.Promise: Kawa 3.1.1 holds the same class as gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it applies the thunk once and keeps the result. */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
