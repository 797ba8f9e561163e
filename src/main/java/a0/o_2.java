package a0;

/** R8-merged app lambdas in a0.o; kinds 11 to 15: a card's remembered click, which runs the caller's callback. */
public final class o_2 extends v8.j_2 implements u8.a_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public o_2(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped; invoke yields Unit whatever kind it was built
        // with.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
