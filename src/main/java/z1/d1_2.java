package z1;

/**
 * The app's small Function0 lambda (R8 merged several under one kind switch); the colour picker dialog
 * (qk.PickerDialogContent) builds kind 4 around its result callback for the Cancel button: it reports
 * that no colour was chosen (a null hex code, as OnPickerStateChange reads it).
 */
public final class d1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) this.captured).invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kind 4 is built in the app's sources; the other kinds' bodies were not recovered.
                throw new UnsupportedOperationException("z1.d1_2 kind " + this.kind + " not recovered");
        }
    }
}
