/*
 * Runs one fixed pass of AND, OR, XOR and NOT operations over the numbered integer fields of a
 * CipherState and leaves the results in that same object. The constructor keeps a reference to the
 * state, and each call to transform reads and rewrites its fields directly, so every holder of that
 * object sees the new values. The pass is a chain of stages: each stage mixes a few fields through
 * temporary fields, XORs the outcome into one field, and that newly updated field then steers the
 * next stage. Fields are read back right after they are rewritten, so the order of statements is
 * itself the computation, and calling transform twice applies the pass twice.
 */
package unnamed;

/**
 * Declared final and package-private, so only code in package unnamed can create it and no
 * subclass can replace transform.
 */
final class StateUpdater implements BlockTransform {

    /**
     * A reference, not a copy: the updater and whoever built it change the same fields. It is
     * assigned only in the constructor, and a null value is stored without complaint, then fails
     * with a NullPointerException at the first field access in transform.
     */
    private CipherState state;

    /**
     * Takes the state as given, with no null check and no copy, so several updaters built on one
     * CipherState all write into the same fields.
     */
    StateUpdater(CipherState cipherState) {
        this.state = cipherState;
    }
    
    // Bitwise circuit over the shared state words, applied in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] inputBytes, byte[] outputBytes) {

        // The fields are int or long: ~ does not apply to boolean, and storing these expressions
        // into a byte or short field would need a cast. Each statement therefore acts on every bit
        // position at once, and positions never affect one another. This first stage clears from
        // x67 the bits set in x34 and then folds in x139, x105 and x69; for example x34 = 0b1100
        // and x67 = 0b1010 give 0b0010 after the first step.
        state.x67 = ~state.x34 & state.x67;
        state.x67 = state.x139 ^ state.x67;
        state.x67 = state.x105 | state.x67;
        state.x67 = state.x69 ^ state.x67;
        // The value built in x67 survives only through this XOR into x64 and then into x45,
        // because x67 and x64 are both overwritten a few statements later. x45 takes a second XOR
        // near the end, so its value on return carries both contributions.
        state.x64 = state.x67 ^ state.x64;
        state.x45 = state.x64 ^ state.x45;
        // The second opening stage: x114 gathers x2, x94, x34 and x152, is XORed into x96, is
        // masked by x10 and offset by x141, and the result goes into x43. All of these are read
        // with their incoming values, since each is rewritten only later in the pass.
        state.x114 = state.x2 | state.x114;
        state.x114 = state.x94 ^ state.x114;
        state.x114 = state.x114 | state.x34;
        state.x114 = state.x152 ^ state.x114;
        state.x96 = state.x114 ^ state.x96;
        state.x96 = state.x10 & state.x96;
        state.x96 = state.x141 ^ state.x96;
        state.x43 = state.x96 ^ state.x43;
        // Together these two statements amount to x30 ^= x116 ^ x78 on the incoming values. For
        // example, x116 = 0b0110, x78 = 0b0011 and x30 = 0b1000 give x78 = 0b0101 and x30 =
        // 0b1101. The updated x30 steers the next several hundred statements.
        state.x78 = state.x116 ^ state.x78;
        state.x30 = state.x78 ^ state.x30;
        // The fields x78, x116, x96, x141, x114, x152, x94, x64 and x67 now receive masks built
        // from x30, x0, x62 and x54. The opening stages have already consumed each of them, so
        // none of their earlier results is read after it is overwritten.
        state.x78 = state.x30 & state.x0;
        state.x116 = state.x62 & ~state.x78;
        state.x96 = state.x62 & state.x78;
        state.x141 = state.x62 & state.x78;
        state.x141 = state.x54 & ~state.x141;
        state.x114 = state.x54 & state.x78;
        // x78 is now x30 & x0, so this equals x0 & ~x30. With x0 = 0b1110 and x30 = 0b1010, x78 is
        // 0b1010 and x152 becomes 0b0100.
        state.x152 = state.x0 & ~state.x78;
        // The three reads below and the store back into x152 all see the same x152, so x94, x64,
        // x67 and x152 start from the same mask x62 & ~x152 before they diverge. x152 must be
        // rewritten last, or the others would be masked with its new value.
        state.x94 = state.x62 & ~state.x152;
        state.x64 = state.x62 & ~state.x152;
        state.x64 = state.x30 ^ state.x64;
        state.x67 = state.x62 & ~state.x152;
        state.x67 = state.x78 ^ state.x67;
        state.x67 = state.x67 | state.x54;
        state.x152 = state.x62 & ~state.x152;
        // x69 and x139 form a small sub-circuit over x30, x160, x163, x108, x59, x38 and x6. x160,
        // x163, x108 and x59 are read here with incoming values, before later statements overwrite
        // them.
        state.x69 = state.x30 | state.x160;
        state.x69 = state.x163 ^ state.x69;
        state.x69 = state.x69 ^ state.x38;
        state.x139 = state.x108 & ~state.x30;
        state.x139 = state.x139 & state.x38;
        state.x139 = state.x163 ^ state.x139;
        state.x139 = state.x139 & ~state.x6;
        state.x139 = state.x69 ^ state.x139;
        // The first x69 has already been folded into x139, so x69 is free to be rebuilt from x160
        // and x59.
        state.x69 = state.x160 & ~state.x30;
        state.x69 = state.x59 ^ state.x69;
        state.x69 = state.x69 & state.x38;
        // x97 = x30 | x0 seeds the masks in x87, x111, x162 and x116. x97 is then overwritten by
        // x116 ^ x54, which x116 reads later, and only after that by x30 ^ x0.
        state.x97 = state.x30 | state.x0;
        state.x87 = state.x62 & ~state.x97;
        state.x87 = state.x97 ^ state.x87;
        state.x87 = state.x54 & ~state.x87;
        state.x111 = state.x62 & state.x97;
        state.x111 = state.x30 ^ state.x111;
        state.x114 = state.x111 ^ state.x114;
        state.x114 = state.x38 | state.x114;
        state.x111 = state.x54 & state.x111;
        state.x162 = state.x97 | state.x54;
        state.x116 = state.x97 ^ state.x116;
        state.x97 = state.x116 ^ state.x54;
        // x18 holds the bits of x30 outside x0, the mirror of the x0 & ~x30 mask built above.
        state.x18 = state.x30 & ~state.x0;
        state.x152 = state.x18 ^ state.x152;
        state.x152 = state.x152 & ~state.x54;
        state.x152 = state.x153 ^ state.x152;
        state.x130 = state.x18 ^ state.x62;
        state.x111 = state.x130 ^ state.x111;
        state.x130 = state.x18 & ~state.x54;
        state.x130 = state.x116 ^ state.x130;
        state.x130 = state.x38 | state.x130;
        state.x96 = state.x18 ^ state.x96;
        state.x116 = state.x62 & state.x18;
        state.x116 = state.x78 ^ state.x116;
        state.x116 = state.x54 & ~state.x116;
        state.x116 = state.x96 ^ state.x116;
        state.x116 = state.x116 & ~state.x38;
        state.x116 = state.x97 ^ state.x116;
        state.x18 = state.x62 & state.x18;
        // x97 switches to x30 ^ x0 only after its previous value has been consumed in building
        // x116.
        state.x97 = state.x30 ^ state.x0;
        state.x18 = state.x97 ^ state.x18;
        state.x67 = state.x18 ^ state.x67;
        state.x67 = state.x67 & ~state.x38;
        state.x96 = state.x62 & state.x97;
        state.x96 = state.x78 ^ state.x96;
        state.x99 = state.x62 & ~state.x97;
        state.x99 = state.x78 ^ state.x99;
        // This chain on x78 reads x60, x30, x38, x6 and x14. x78 then stays unchanged until it is
        // XORed with x94 into x29: no statement in between writes x78, and any edit that did would
        // change x29.
        state.x78 = state.x60 & ~state.x30;
        state.x78 = state.x60 ^ state.x78;
        state.x78 = state.x78 & state.x38;
        state.x78 = state.x30 ^ state.x78;
        state.x78 = state.x78 & ~state.x6;
        state.x78 = state.x30 ^ state.x78;
        state.x78 = state.x14 & ~state.x78;
        // x147 = x0 & ~x30 carries the same bits that x152 held earlier. It has to be recomputed
        // because x152 has since been overwritten.
        state.x147 = state.x0 & ~state.x30;
        state.x144 = state.x62 & state.x147;
        state.x66 = state.x54 & ~state.x144;
        state.x66 = state.x64 ^ state.x66;
        state.x66 = state.x38 | state.x66;
        state.x66 = state.x111 ^ state.x66;
        state.x144 = state.x54 & state.x144;
        state.x144 = state.x99 ^ state.x144;
        state.x99 = state.x62 & state.x147;
        state.x99 = state.x97 ^ state.x99;
        state.x141 = state.x99 ^ state.x141;
        state.x141 = state.x38 | state.x141;
        // x99 is rebuilt from x62 & x147 because the first rebuild was consumed by x141. x147 ^
        // (x62 & x147) leaves x147 & ~x62, so x147 = 0b0110 and x62 = 0b0011 give 0b0100 before
        // the x54 mask and the XOR with x18.
        state.x99 = state.x62 & state.x147;
        state.x99 = state.x147 ^ state.x99;
        state.x99 = state.x54 & state.x99;
        state.x99 = state.x18 ^ state.x99;
        state.x130 = state.x99 ^ state.x130;
        state.x130 = state.x46 & state.x130;
        state.x130 = state.x66 ^ state.x130;
        // x121 takes this stage's result and is never written again in the pass. x161, x76 and
        // x130 read it at once, and many later statements use it as a mask.
        state.x121 = state.x130 ^ state.x121;
        state.x161 = state.x121 | state.x161;
        // x76 loses the bits set in x121 here. It is finished much later with x27 | x75 and then
        // x35, x107 and x43, and nothing touches it in between.
        state.x76 = state.x76 & ~state.x121;
        state.x130 = state.x121 | state.x157;
        state.x66 = state.x54 & state.x147;
        state.x66 = state.x153 ^ state.x66;
        state.x66 = state.x66 & ~state.x38;
        state.x66 = state.x144 ^ state.x66;
        state.x66 = state.x46 & ~state.x66;
        state.x66 = state.x116 ^ state.x66;
        // x9 receives this stage's result. The block that follows is driven by x9 together with
        // x134, x115 and x89, starting with x66 = x9 & x134.
        state.x9 = state.x66 ^ state.x9;
        state.x66 = state.x9 & state.x134;
        // x116 and x144 both take x66 & ~x115 because each continues into its own chain: one XORs
        // with x74, the other with x151.
        state.x116 = state.x66 & ~state.x115;
        state.x144 = state.x66 & ~state.x115;
        state.x137 = state.x66 ^ state.x137;
        state.x66 = state.x9 & ~state.x134;
        state.x153 = state.x66 & ~state.x115;
        state.x153 = state.x66 ^ state.x153;
        // x99 = x66 ^ x115, where x66 is now x9 & ~x134. It is split by x89: x18 keeps the bits
        // outside x89 and x97 keeps those inside.
        state.x99 = state.x66 ^ state.x115;
        state.x18 = state.x99 & ~state.x89;
        state.x97 = state.x89 & state.x99;
        state.x97 = state.x137 ^ state.x97;
        state.x66 = state.x66 & state.x89;
        state.x66 = state.x153 ^ state.x66;
        // x137 was consumed by x97 just before this point, so it can be replaced by x153 & ~x89.
        // x153 = x134 ^ x9 is also folded into the incoming x151.
        state.x153 = state.x134 ^ state.x9;
        state.x137 = state.x153 & ~state.x89;
        state.x151 = state.x153 ^ state.x151;
        state.x111 = state.x89 & state.x151;
        state.x64 = state.x89 & ~state.x151;
        state.x64 = state.x9 ^ state.x64;
        // x74 = x134 | x9, and x124 = x74 & ~x9 is x134 & ~x9. For example, x134 = 0b1100 and x9 =
        // 0b1010 give x74 = 0b1110 and x124 = 0b0100.
        state.x74 = state.x134 | state.x9;
        state.x124 = state.x74 & ~state.x9;
        state.x143 = state.x89 | state.x124;
        state.x143 = state.x99 ^ state.x143;
        // x164 takes x124 with its incoming value. Its x89 mask feeds x124, and after the XOR with
        // x116, x164 waits for the x96 gate in the next block.
        state.x164 = state.x124 ^ state.x164;
        state.x124 = state.x164 & state.x89;
        state.x124 = state.x9 ^ state.x124;
        state.x164 = state.x164 & state.x89;
        state.x116 = state.x74 ^ state.x116;
        state.x164 = state.x116 ^ state.x164;
        state.x86 = state.x74 ^ state.x86;
        state.x86 = state.x86 & ~state.x89;
        state.x116 = state.x9 & ~state.x115;
        state.x116 = state.x134 ^ state.x116;
        state.x116 = state.x116 & ~state.x89;
        state.x116 = state.x151 ^ state.x116;
        // Since its XOR with x153, x151 has been read by x111, x64 and x116. It now becomes x134 &
        // ~x9 and is reused for x144 and x158, then for a final x9 ^ x115 form.
        state.x151 = state.x134 & ~state.x9;
        state.x144 = state.x151 ^ state.x144;
        state.x18 = state.x144 ^ state.x18;
        state.x144 = state.x151 & ~state.x115;
        state.x144 = state.x74 ^ state.x144;
        state.x111 = state.x144 ^ state.x111;
        state.x137 = state.x144 ^ state.x137;
        state.x151 = state.x151 & ~state.x115;
        state.x151 = state.x9 ^ state.x151;
        state.x158 = state.x151 ^ state.x158;
        state.x151 = state.x9 ^ state.x115;
        state.x151 = state.x89 | state.x151;
        state.x151 = state.x153 ^ state.x151;
        // x94 still holds the x62 & ~x152 mask from the start. Combined with x147, x54 and x96, it
        // completes the x67 value begun with x18 and x38.
        state.x94 = state.x147 ^ state.x94;
        state.x94 = state.x54 & state.x94;
        state.x94 = state.x96 ^ state.x94;
        state.x67 = state.x94 ^ state.x67;
        // x94 starts again from x126 and x30, gated by x38 and x6. It is later XORed with x69 and
        // then passes through x78 into x29.
        state.x94 = state.x126 ^ state.x30;
        state.x94 = state.x94 & ~state.x38;
        state.x94 = state.x126 ^ state.x94;
        state.x94 = state.x6 | state.x94;
        // x126 = x60 & ~x30, the same mask that began the x78 chain. x65 is updated from it using
        // its incoming value.
        state.x126 = state.x60 & ~state.x30;
        state.x65 = state.x126 ^ state.x65;
        state.x65 = state.x6 | state.x65;
        state.x96 = state.x126 & state.x38;
        state.x96 = state.x163 ^ state.x96;
        state.x96 = state.x6 | state.x96;
        state.x96 = state.x126 ^ state.x96;
        state.x96 = state.x14 & state.x96;
        state.x96 = state.x139 ^ state.x96;
        // This is the last assignment to x96, so the value left in x96 on return is this XOR with
        // the incoming x33. Together with x41, x57 and x3 it drives the block that follows.
        state.x96 = state.x96 ^ state.x33;
        state.x164 = state.x164 & ~state.x96;
        state.x164 = state.x137 ^ state.x164;
        // x137 takes three values in turn: x96 & ~x41, then that value XOR x57, which is folded
        // into x13, then x41 | x96. Each is consumed before the next store.
        state.x137 = state.x96 & ~state.x41;
        state.x139 = state.x57 & state.x137;
        state.x137 = state.x137 ^ state.x57;
        state.x13 = state.x137 ^ state.x13;
        state.x158 = state.x158 | state.x96;
        state.x137 = state.x41 | state.x96;
        state.x126 = state.x57 & ~state.x137;
        state.x126 = state.x96 ^ state.x126;
        state.x126 = state.x126 & state.x3;
        state.x163 = state.x57 & state.x137;
        state.x147 = state.x57 & ~state.x137;
        state.x153 = state.x3 & ~state.x147;
        state.x153 = state.x128 ^ state.x153;
        // x137 is x41 | x96 here, so x128 becomes x41 & ~x96. For example, x41 = 0b0110 and x96 =
        // 0b0011 give 0b0100. The incoming x128 was read into x153 just before.
        state.x128 = state.x137 & ~state.x96;
        state.x144 = state.x137 ^ state.x57;
        state.x74 = state.x3 | state.x144;
        state.x131 = state.x137 ^ state.x131;
        state.x126 = state.x131 ^ state.x126;
        // The incoming x131 was consumed by the XOR with x137 and by x126. It now becomes x96 &
        // x41 and seeds x99, x100 and x138.
        state.x131 = state.x96 & state.x41;
        state.x99 = state.x3 | state.x131;
        state.x100 = state.x131 ^ state.x57;
        state.x100 = state.x100 ^ state.x3;
        state.x138 = state.x96 & ~state.x131;
        state.x139 = state.x138 ^ state.x139;
        state.x72 = state.x138 ^ state.x72;
        state.x72 = state.x3 | state.x72;
        state.x72 = state.x57 ^ state.x72;
        state.x150 = state.x138 ^ state.x150;
        state.x138 = state.x3 & ~state.x150;
        // x106 = x41 ^ x96, and x57 & x106 is computed twice, for x155 and for x150. The earlier
        // x150, XORed with x138, has already been read by x138 and x155.
        state.x106 = state.x41 ^ state.x96;
        state.x163 = state.x106 ^ state.x163;
        state.x163 = state.x3 | state.x163;
        state.x155 = state.x57 & state.x106;
        state.x155 = state.x131 ^ state.x155;
        state.x155 = state.x155 & ~state.x3;
        state.x155 = state.x150 ^ state.x155;
        state.x150 = state.x57 & state.x106;
        state.x150 = state.x128 ^ state.x150;
        state.x150 = state.x3 & ~state.x150;
        state.x106 = state.x57 & ~state.x106;
        state.x106 = state.x137 ^ state.x106;
        state.x106 = state.x3 | state.x106;
        state.x106 = state.x147 ^ state.x106;
        // x79 picks up x96 and is folded into both x163 and x127.
        state.x79 = state.x96 ^ state.x79;
        state.x163 = state.x79 ^ state.x163;
        state.x127 = state.x79 ^ state.x127;
        // Each of these statements clears or sets bits by x96 in a value built in the x9 block
        // (x124, x18, x64, x111, x86), which ties the two blocks together before their results are
        // finished.
        state.x124 = state.x96 | state.x124;
        state.x124 = state.x66 ^ state.x124;
        state.x66 = state.x3 & ~state.x96;
        state.x66 = state.x139 ^ state.x66;
        state.x18 = state.x18 & ~state.x96;
        state.x18 = state.x97 ^ state.x18;
        state.x64 = state.x64 & ~state.x96;
        state.x64 = state.x151 ^ state.x64;
        state.x151 = state.x57 & ~state.x96;
        state.x151 = state.x96 ^ state.x151;
        state.x150 = state.x151 ^ state.x150;
        state.x151 = state.x3 | state.x151;
        state.x111 = state.x111 & ~state.x96;
        state.x111 = state.x116 ^ state.x111;
        state.x86 = state.x96 | state.x86;
        state.x86 = state.x143 ^ state.x86;
        // x143 and x59 are built from x75, x59, x108, x160 and x30, and x71 takes a contribution
        // with its incoming value. x75 is masked in place by ~x30, while x108 keeps its incoming
        // value here.
        state.x143 = state.x75 & ~state.x30;
        state.x143 = state.x59 ^ state.x143;
        state.x59 = state.x143 & state.x38;
        state.x71 = state.x143 ^ state.x71;
        state.x143 = state.x108 & ~state.x30;
        state.x143 = state.x160 ^ state.x143;
        state.x59 = state.x143 ^ state.x59;
        state.x59 = state.x6 | state.x59;
        state.x75 = state.x75 & ~state.x30;
        state.x75 = state.x108 ^ state.x75;
        state.x75 = state.x75 & state.x38;
        // x160 is overwritten with x30 ^ x62 only after its incoming value has been read by the
        // x69, x139 and x143 sub-circuits.
        state.x160 = state.x30 ^ state.x62;
        state.x162 = state.x160 ^ state.x162;
        state.x141 = state.x162 ^ state.x141;
        state.x87 = state.x160 ^ state.x87;
        state.x114 = state.x87 ^ state.x114;
        state.x114 = state.x46 & ~state.x114;
        state.x114 = state.x67 ^ state.x114;
        // x11 receives this stage's result and is never written again. Its only other read is as a
        // mask near the end.
        state.x11 = state.x114 ^ state.x11;
        // x114 = x30 | x60 is combined with the incoming x92 and feeds x69 and x75. The same OR is
        // recomputed twice more below, because x75 is rewritten between the uses.
        state.x114 = state.x30 | state.x60;
        state.x114 = state.x92 ^ state.x114;
        state.x69 = state.x114 ^ state.x69;
        state.x75 = state.x114 ^ state.x75;
        state.x59 = state.x75 ^ state.x59;
        state.x75 = state.x30 | state.x60;
        state.x75 = state.x22 ^ state.x75;
        state.x75 = state.x75 & ~state.x38;
        state.x75 = state.x6 | state.x75;
        state.x75 = state.x69 ^ state.x75;
        state.x75 = state.x14 & ~state.x75;
        // x69 is rebuilt from x30 | x108 while x108 still holds its incoming value. It flows
        // through x94 into x78 and finally into x29.
        state.x69 = state.x30 | state.x108;
        state.x69 = state.x38 & state.x69;
        state.x69 = state.x143 ^ state.x69;
        state.x94 = state.x69 ^ state.x94;
        state.x78 = state.x94 ^ state.x78;
        // x29 is XORed with the x78 value held since the start. x78 is then reused as x45 ^ x29,
        // with x45 still holding its value from the opening stage.
        state.x29 = state.x78 ^ state.x29;
        state.x78 = state.x45 ^ state.x29;
        // Here and for x145 below, one value v is split by x121 into v & ~x121 and x121 & ~v. Each
        // half is XORed with a shared term and goes into a different field: x34 and x149, then x62
        // and x52.
        state.x95 = state.x29 | state.x95;
        state.x95 = state.x73 ^ state.x95;
        state.x73 = state.x95 & ~state.x121;
        state.x95 = state.x121 & ~state.x95;
        state.x113 = state.x113 & ~state.x29;
        state.x113 = state.x110 ^ state.x113;
        state.x73 = state.x113 ^ state.x73;
        // x34 changes here. Later reads, in the x26 and x105 blocks, see the new value, while the
        // opening stages used the incoming one.
        state.x34 = state.x73 ^ state.x34;
        state.x95 = state.x113 ^ state.x95;
        state.x149 = state.x95 ^ state.x149;
        state.x145 = state.x145 & ~state.x29;
        state.x145 = state.x85 ^ state.x145;
        state.x85 = state.x145 & ~state.x121;
        state.x145 = state.x121 & ~state.x145;
        // x95 = x45 & ~x29. x113 and x73 both take x95 & ~x37 because each continues into a
        // separate chain.
        state.x95 = state.x45 & ~state.x29;
        state.x113 = state.x95 & ~state.x37;
        state.x73 = state.x95 & ~state.x37;
        state.x110 = state.x45 & state.x29;
        state.x94 = state.x29 & ~state.x110;
        state.x69 = state.x37 | state.x94;
        // (x29 | x45) & ~x29 reduces to x45 & ~x29, the same bits as x95. For example, x29 =
        // 0b1010 and x45 = 0b0110 give 0b1110 & 0b0101 = 0b0100.
        state.x143 = state.x29 | state.x45;
        state.x143 = state.x143 & ~state.x29;
        state.x107 = state.x29 | state.x107;
        state.x107 = state.x120 ^ state.x107;
        state.x85 = state.x107 ^ state.x85;
        state.x62 = state.x85 ^ state.x62;
        state.x145 = state.x107 ^ state.x145;
        state.x52 = state.x145 ^ state.x52;
        state.x145 = state.x29 & ~state.x45;
        // x122 and x68 take contributions with their incoming values and are gated by x38 and x46.
        // The result goes into x61, which together with x15, x31, x23, x7 and x39 drives the next
        // block.
        state.x122 = state.x30 ^ state.x122;
        state.x68 = state.x122 ^ state.x68;
        state.x68 = state.x68 & ~state.x38;
        state.x68 = state.x152 ^ state.x68;
        state.x68 = state.x46 & state.x68;
        state.x68 = state.x141 ^ state.x68;
        state.x61 = state.x68 ^ state.x61;
        // This block recomputes x15 & x61 or x15 & ~x61 into several fields, and each copy feeds
        // its own chain. Order matters because x107, x133 and x139 are rewritten several times
        // inside the block.
        state.x68 = state.x31 | state.x61;
        state.x141 = state.x15 & ~state.x61;
        state.x152 = state.x15 & ~state.x61;
        state.x122 = state.x15 & state.x61;
        state.x122 = state.x31 & ~state.x122;
        state.x133 = state.x61 ^ state.x133;
        state.x107 = state.x61 & ~state.x23;
        state.x85 = state.x15 & state.x107;
        state.x120 = state.x61 & ~state.x107;
        state.x114 = state.x31 & ~state.x120;
        state.x92 = state.x15 & ~state.x107;
        state.x92 = state.x107 ^ state.x92;
        state.x67 = state.x61 & state.x23;
        state.x87 = state.x67 ^ state.x15;
        state.x68 = state.x87 ^ state.x68;
        state.x87 = state.x87 & state.x31;
        state.x160 = state.x15 & state.x61;
        state.x162 = state.x15 & ~state.x61;
        state.x162 = state.x162 & state.x31;
        state.x162 = state.x140 ^ state.x162;
        state.x162 = state.x7 & ~state.x162;
        state.x140 = state.x15 & ~state.x61;
        state.x140 = state.x107 ^ state.x140;
        state.x107 = state.x15 & state.x61;
        state.x107 = state.x67 ^ state.x107;
        state.x116 = state.x107 & state.x31;
        state.x97 = state.x107 & ~state.x31;
        state.x97 = state.x107 ^ state.x97;
        state.x97 = state.x7 & state.x97;
        state.x97 = state.x39 | state.x97;
        state.x107 = state.x15 & state.x61;
        state.x139 = state.x15 & ~state.x61;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x139 & state.x31;
        state.x139 = state.x133 ^ state.x139;
        state.x139 = state.x7 & state.x139;
        state.x133 = state.x23 ^ state.x61;
        state.x107 = state.x133 ^ state.x107;
        state.x107 = state.x107 & ~state.x31;
        state.x107 = state.x140 ^ state.x107;
        state.x67 = state.x15 & ~state.x133;
        state.x67 = state.x67 & state.x31;
        state.x141 = state.x133 ^ state.x141;
        state.x116 = state.x141 ^ state.x116;
        state.x116 = state.x7 & state.x116;
        state.x116 = state.x68 ^ state.x116;
        state.x87 = state.x133 ^ state.x87;
        // x136 takes this value with its incoming contents. It is read only by x122 before the x51
        // block overwrites it.
        state.x136 = state.x87 ^ state.x136;
        state.x87 = state.x61 & ~state.x110;
        state.x133 = state.x23 & ~state.x61;
        state.x68 = state.x31 & ~state.x133;
        state.x68 = state.x140 ^ state.x68;
        state.x68 = state.x7 & state.x68;
        state.x152 = state.x133 ^ state.x152;
        state.x140 = state.x31 & ~state.x152;
        state.x140 = state.x120 ^ state.x140;
        state.x68 = state.x140 ^ state.x68;
        state.x68 = state.x68 & ~state.x39;
        state.x68 = state.x116 ^ state.x68;
        // x50 receives this block's result and is never written again. It serves as a mask in the
        // x4 and x26 block.
        state.x50 = state.x68 ^ state.x50;
        state.x152 = state.x31 & ~state.x152;
        state.x152 = state.x92 ^ state.x152;
        state.x162 = state.x152 ^ state.x162;
        state.x152 = state.x133 | state.x61;
        state.x160 = state.x152 ^ state.x160;
        state.x122 = state.x160 ^ state.x122;
        state.x122 = state.x7 & state.x122;
        state.x122 = state.x114 ^ state.x122;
        state.x122 = state.x122 | state.x39;
        state.x122 = state.x136 ^ state.x122;
        // x122 also absorbs x28 here and keeps this value for the rest of the pass. It is read
        // later as a mask with x60 and x6.
        state.x122 = state.x122 ^ state.x28;
        state.x85 = state.x152 ^ state.x85;
        state.x67 = state.x85 ^ state.x67;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x139 & ~state.x39;
        state.x139 = state.x162 ^ state.x139;
        // x54 changes here. The masks with x0 near the end read this new value, while everything
        // above used the incoming x54.
        state.x54 = state.x139 ^ state.x54;
        state.x139 = state.x15 & state.x133;
        state.x139 = state.x133 ^ state.x139;
        state.x139 = state.x7 & ~state.x139;
        state.x139 = state.x107 ^ state.x139;
        state.x97 = state.x139 ^ state.x97;
        state.x32 = state.x97 ^ state.x32;
        // x108 is overwritten only after its incoming value has been read in several sub-circuits.
        // Its new value feeds x75 and then x55.
        state.x108 = state.x108 & ~state.x30;
        state.x108 = state.x60 ^ state.x108;
        state.x108 = state.x108 & state.x38;
        state.x108 = state.x6 | state.x108;
        state.x108 = state.x71 ^ state.x108;
        state.x75 = state.x108 ^ state.x75;
        state.x55 = state.x75 ^ state.x55;
        // The new x55 cuts x48 and x91 in opposite directions: x48 loses the bits set in x55,
        // while x91 keeps only the bits of x55 missing from the incoming x91.
        state.x48 = state.x48 & ~state.x55;
        state.x91 = state.x55 & ~state.x91;
        state.x75 = state.x30 | state.x60;
        state.x75 = state.x38 & ~state.x75;
        state.x65 = state.x75 ^ state.x65;
        state.x65 = state.x14 & state.x65;
        state.x65 = state.x59 ^ state.x65;
        // x51 takes this stage's result and, with x5, x27 and x121, drives the block below. x142
        // absorbs x51 and is later used as a term in x139.
        state.x51 = state.x65 ^ state.x51;
        state.x142 = state.x51 ^ state.x142;
        state.x65 = state.x5 | state.x51;
        state.x59 = state.x27 | state.x65;
        state.x59 = state.x121 | state.x59;
        state.x65 = state.x27 | state.x65;
        // x75, x139, x162, x67 and x157 pass through several masks of x51, x5 and x27. For
        // instance, x75 starts as x51 & ~x5 and later becomes x5 & ~x51, so x162 = x75 | x51 then
        // equals x5 | x51.
        state.x75 = state.x51 & ~state.x5;
        state.x108 = state.x75 & ~state.x27;
        state.x71 = state.x75 & ~state.x121;
        state.x97 = state.x75 ^ state.x27;
        state.x97 = state.x97 ^ state.x121;
        state.x139 = state.x51 & ~state.x75;
        state.x107 = state.x121 | state.x139;
        state.x107 = state.x51 ^ state.x107;
        state.x133 = state.x139 ^ state.x27;
        state.x133 = state.x133 & ~state.x121;
        state.x133 = state.x157 ^ state.x133;
        state.x65 = state.x139 ^ state.x65;
        state.x65 = state.x65 & ~state.x121;
        state.x65 = state.x51 ^ state.x65;
        state.x139 = state.x75 & ~state.x27;
        state.x157 = state.x27 | state.x75;
        // The middle step of x76: an XOR with x27 | x75, where x75 is still x51 & ~x5.
        state.x76 = state.x157 ^ state.x76;
        state.x157 = state.x51 & ~state.x27;
        state.x162 = state.x51 & state.x5;
        state.x67 = state.x5 ^ state.x51;
        state.x85 = state.x67 & ~state.x27;
        state.x85 = state.x162 ^ state.x85;
        // x161 was set earlier to x121 | x161 and is now XORed with x85. Near the end it is
        // completed with x35, x133, x43 and x157 before being reused.
        state.x161 = state.x85 ^ state.x161;
        state.x85 = state.x67 & ~state.x27;
        state.x85 = state.x75 ^ state.x85;
        state.x157 = state.x67 ^ state.x157;
        state.x157 = state.x121 | state.x157;
        state.x75 = state.x5 & ~state.x51;
        state.x162 = state.x27 | state.x75;
        state.x162 = state.x67 ^ state.x162;
        state.x157 = state.x162 ^ state.x157;
        state.x162 = state.x27 | state.x75;
        state.x162 = state.x5 ^ state.x162;
        state.x152 = state.x121 | state.x162;
        state.x71 = state.x162 ^ state.x71;
        state.x162 = state.x75 | state.x51;
        state.x136 = state.x162 & ~state.x27;
        state.x130 = state.x136 ^ state.x130;
        state.x59 = state.x136 ^ state.x59;
        state.x136 = state.x162 & ~state.x27;
        state.x136 = state.x51 ^ state.x136;
        state.x152 = state.x136 ^ state.x152;
        state.x136 = state.x162 & ~state.x27;
        state.x136 = state.x67 ^ state.x136;
        state.x136 = state.x121 | state.x136;
        state.x139 = state.x162 ^ state.x139;
        state.x136 = state.x139 ^ state.x136;
        state.x139 = state.x75 & ~state.x27;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x121 | state.x139;
        state.x139 = state.x142 ^ state.x139;
        state.x108 = state.x75 ^ state.x108;
        state.x108 = state.x108 ^ state.x121;
        // Starts a separate chain: x1 keeps the bits of x17 not set in the incoming x1. The chain
        // runs through x25, x33, x80 and the incoming x63 into x12, which then forms masks with
        // x101, x4, x112, x146, x20 and x36.
        state.x1 = ~state.x1 & state.x17;
        state.x25 = state.x1 & ~state.x25;
        state.x25 = state.x33 & ~state.x25;
        state.x80 = state.x25 ^ state.x80;
        state.x80 = state.x80 | state.x63;
        state.x80 = state.x103 ^ state.x80;
        // x12 is updated here and again later with x124, so the masks that follow use this
        // intermediate x12.
        state.x12 = state.x80 ^ state.x12;
        state.x80 = state.x12 & ~state.x101;
        state.x80 = state.x80 & ~state.x36;
        state.x103 = state.x12 & state.x4;
        state.x103 = state.x20 ^ state.x103;
        state.x25 = state.x4 ^ state.x12;
        state.x33 = state.x12 & ~state.x112;
        state.x33 = state.x112 ^ state.x33;
        state.x33 = state.x33 | state.x36;
        state.x1 = state.x12 & state.x4;
        state.x1 = state.x70 ^ state.x1;
        state.x70 = state.x12 & ~state.x146;
        state.x70 = state.x112 ^ state.x70;
        state.x17 = state.x70 | state.x36;
        state.x17 = state.x25 ^ state.x17;
        state.x70 = state.x70 | state.x36;
        state.x70 = state.x1 ^ state.x70;
        state.x70 = state.x28 | state.x70;
        state.x1 = state.x12 & ~state.x20;
        state.x1 = state.x98 ^ state.x1;
        state.x33 = state.x1 ^ state.x33;
        // x104 and x129 are masked by x12 using their incoming values before being reused.
        state.x104 = state.x12 & state.x104;
        state.x104 = state.x36 | state.x104;
        state.x1 = state.x12 & ~state.x4;
        state.x1 = state.x146 ^ state.x1;
        state.x104 = state.x1 ^ state.x104;
        state.x70 = state.x104 ^ state.x70;
        state.x129 = state.x12 & ~state.x129;
        state.x129 = state.x101 ^ state.x129;
        state.x80 = state.x129 ^ state.x80;
        state.x129 = state.x12 & ~state.x146;
        state.x129 = state.x129 & ~state.x36;
        state.x129 = state.x103 ^ state.x129;
        state.x129 = state.x129 & ~state.x28;
        state.x129 = state.x17 ^ state.x129;
        // The two masks above have already read the incoming x146. It now becomes x112 ^ (x12 &
        // x146) and is XORed into x77 and, later, into x88.
        state.x146 = state.x12 & state.x146;
        state.x146 = state.x112 ^ state.x146;
        state.x77 = state.x146 ^ state.x77;
        state.x77 = state.x28 | state.x77;
        state.x77 = state.x33 ^ state.x77;
        state.x33 = state.x58 & ~state.x77;
        state.x33 = state.x70 ^ state.x33;
        // x63 is updated from x33 and never written again. In the following block it splits x31
        // and x39 into masks, reusing x33 and x98 several times.
        state.x63 = state.x33 ^ state.x63;
        state.x33 = state.x31 & ~state.x63;
        state.x112 = state.x39 & ~state.x33;
        state.x17 = state.x33 ^ state.x39;
        state.x17 = state.x17 & ~state.x55;
        state.x103 = state.x39 & state.x33;
        state.x103 = state.x103 & ~state.x55;
        state.x103 = state.x33 ^ state.x103;
        state.x101 = state.x31 & ~state.x33;
        state.x104 = state.x39 & ~state.x101;
        state.x104 = state.x101 ^ state.x104;
        state.x101 = state.x39 & ~state.x101;
        state.x101 = state.x55 | state.x101;
        state.x1 = state.x39 & ~state.x33;
        // x98 = x63 ^ x31 is masked by x39 both ways: x25 and x142 take x39 & x98, and x98 itself
        // ends as x33 ^ (x39 & ~x98).
        state.x98 = state.x63 ^ state.x31;
        state.x25 = state.x39 & state.x98;
        state.x25 = state.x33 ^ state.x25;
        state.x142 = state.x39 & state.x98;
        state.x67 = state.x98 ^ state.x39;
        state.x67 = state.x67 & ~state.x55;
        state.x112 = state.x98 ^ state.x112;
        state.x101 = state.x112 ^ state.x101;
        state.x98 = state.x39 & ~state.x98;
        state.x98 = state.x33 ^ state.x98;
        state.x48 = state.x98 ^ state.x48;
        state.x48 = state.x47 & ~state.x48;
        // x98 is reused a third time, now from x63 & x31. It ends as an OR with x55 before the XOR
        // with x33, which was just reset to x39 & ~x63.
        state.x98 = state.x63 & state.x31;
        state.x98 = state.x39 & state.x98;
        state.x98 = state.x31 ^ state.x98;
        state.x98 = state.x55 | state.x98;
        state.x33 = state.x39 & ~state.x63;
        state.x98 = state.x33 ^ state.x98;
        // Closes the x9 block: x124 and x164 are masked by x63 and XORed into x12 and x30. x30 now
        // holds its final value, and every later mask that uses x30 reads this new one.
        state.x124 = state.x63 & ~state.x124;
        state.x124 = state.x64 ^ state.x124;
        state.x12 = state.x124 ^ state.x12;
        state.x164 = ~state.x63 & state.x164;
        state.x164 = state.x86 ^ state.x164;
        state.x30 = state.x164 ^ state.x30;
        // x164 is reused for x63 | x31 and stays fixed until the x2 block, feeding x118, x64, x125
        // and x91.
        state.x164 = state.x63 | state.x31;
        state.x118 = state.x164 ^ state.x118;
        state.x124 = state.x55 & ~state.x118;
        state.x124 = state.x104 ^ state.x124;
        state.x124 = state.x47 & ~state.x124;
        state.x118 = state.x55 | state.x118;
        state.x64 = state.x55 & ~state.x164;
        state.x64 = state.x112 ^ state.x64;
        state.x64 = state.x47 & state.x64;
        state.x112 = state.x39 & state.x63;
        state.x111 = state.x63 & ~state.x111;
        state.x111 = state.x86 ^ state.x111;
        // x26 takes its final value here, and with x34 it yields XOR, AND, AND-NOT and OR masks.
        // x114 = x26 | (x34 & ~x26) equals x26 | x34, the same value stored in x92. For example,
        // x26 = 0b0101 and x34 = 0b0011 give 0b0111 for both.
        state.x26 = state.x111 ^ state.x26;
        state.x111 = state.x50 & state.x26;
        state.x86 = state.x34 ^ state.x26;
        state.x33 = state.x34 & state.x26;
        state.x162 = state.x34 & ~state.x26;
        state.x114 = state.x26 | state.x162;
        state.x160 = state.x26 & ~state.x34;
        state.x92 = state.x26 | state.x34;
        state.x68 = state.x39 & ~state.x63;
        state.x68 = state.x63 ^ state.x68;
        state.x116 = state.x68 & ~state.x55;
        state.x158 = state.x63 & state.x158;
        state.x158 = state.x18 ^ state.x158;
        state.x40 = state.x158 ^ state.x40;
        // x123 is updated with x63 and XORed into both x91 and x67, which go on to separate
        // chains.
        state.x123 = state.x63 ^ state.x123;
        state.x91 = state.x123 ^ state.x91;
        state.x67 = state.x123 ^ state.x67;
        state.x67 = state.x47 & state.x67;
        state.x67 = state.x91 ^ state.x67;
        state.x91 = state.x63 & ~state.x31;
        state.x142 = state.x91 ^ state.x142;
        state.x17 = state.x142 ^ state.x17;
        state.x48 = state.x17 ^ state.x48;
        state.x125 = state.x91 ^ state.x125;
        state.x125 = state.x125 & ~state.x55;
        state.x125 = state.x25 ^ state.x125;
        state.x125 = state.x47 & state.x125;
        state.x125 = state.x103 ^ state.x125;
        state.x125 = state.x89 | state.x125;
        state.x112 = state.x91 ^ state.x112;
        state.x112 = state.x47 & ~state.x112;
        state.x112 = state.x101 ^ state.x112;
        state.x125 = state.x112 ^ state.x125;
        // x8 receives this stage's result. It is read afterwards only as a mask with x32 and x0.
        state.x8 = state.x125 ^ state.x8;
        state.x125 = state.x39 & state.x91;
        state.x125 = state.x91 ^ state.x125;
        state.x125 = state.x125 & ~state.x55;
        state.x125 = state.x164 ^ state.x125;
        state.x124 = state.x125 ^ state.x124;
        state.x124 = state.x124 & ~state.x89;
        state.x124 = state.x48 ^ state.x124;
        // x124 absorbs x58 here and is never written again.
        state.x124 = state.x124 ^ state.x58;
        state.x1 = state.x91 ^ state.x1;
        state.x116 = state.x1 ^ state.x116;
        state.x64 = state.x116 ^ state.x64;
        state.x91 = state.x31 | state.x91;
        state.x116 = state.x91 ^ state.x39;
        state.x116 = state.x116 & ~state.x55;
        state.x116 = state.x68 ^ state.x116;
        state.x116 = state.x47 & ~state.x116;
        state.x116 = state.x98 ^ state.x116;
        state.x116 = state.x89 | state.x116;
        state.x116 = state.x67 ^ state.x116;
        state.x60 = state.x116 ^ state.x60;
        // x60 took its final value just above. (x30 | x60) ^ x60 reduces to x30 & ~x60, so x30 =
        // 0b1100 and x60 = 0b1010 give 0b0100. x67, x68 and x48 all take the mirror mask x60 &
        // ~x30.
        state.x116 = state.x30 | state.x60;
        state.x116 = state.x60 ^ state.x116;
        state.x67 = state.x60 & ~state.x30;
        state.x98 = state.x60 & ~state.x122;
        state.x68 = state.x60 & ~state.x30;
        state.x1 = state.x30 | state.x60;
        state.x48 = state.x60 & ~state.x30;
        state.x91 = state.x39 & state.x91;
        state.x91 = state.x164 ^ state.x91;
        state.x118 = state.x91 ^ state.x118;
        state.x118 = state.x47 & state.x118;
        state.x91 = state.x55 | state.x91;
        state.x91 = state.x104 ^ state.x91;
        state.x118 = state.x91 ^ state.x118;
        state.x118 = state.x118 & ~state.x89;
        state.x118 = state.x64 ^ state.x118;
        // x10 is updated here. The x105 block below uses this new x10 as a gate, while the opening
        // stage used the incoming one.
        state.x10 = state.x118 ^ state.x10;
        state.x77 = state.x77 & ~state.x58;
        state.x77 = state.x70 ^ state.x77;
        // x53 takes its final value and drives the next block with x29, x45, x37, x61 and x7. That
        // block ends in x2, x4, x16 and x22.
        state.x53 = state.x77 ^ state.x53;
        state.x77 = state.x29 ^ state.x53;
        state.x77 = state.x77 & ~state.x37;
        state.x70 = state.x53 & state.x110;
        state.x70 = state.x70 & ~state.x37;
        state.x118 = state.x53 & state.x145;
        state.x118 = state.x78 ^ state.x118;
        state.x118 = state.x118 & ~state.x37;
        state.x64 = state.x53 & state.x78;
        state.x64 = state.x78 ^ state.x64;
        state.x91 = state.x53 & ~state.x29;
        state.x91 = state.x91 & state.x37;
        state.x104 = state.x53 & ~state.x45;
        state.x113 = state.x104 ^ state.x113;
        state.x113 = state.x61 & state.x113;
        state.x104 = state.x53 & ~state.x45;
        state.x104 = state.x94 ^ state.x104;
        state.x118 = state.x104 ^ state.x118;
        state.x113 = state.x118 ^ state.x113;
        state.x113 = state.x113 | state.x7;
        state.x118 = state.x95 ^ state.x53;
        state.x118 = state.x118 ^ state.x37;
        state.x104 = state.x53 & ~state.x29;
        state.x104 = state.x29 ^ state.x104;
        state.x164 = state.x104 & ~state.x37;
        state.x164 = state.x78 ^ state.x164;
        state.x104 = state.x37 | state.x104;
        state.x104 = state.x53 ^ state.x104;
        state.x104 = state.x61 & state.x104;
        state.x104 = state.x164 ^ state.x104;
        state.x113 = state.x104 ^ state.x113;
        state.x2 = state.x113 ^ state.x2;
        state.x113 = state.x2 & ~state.x149;
        state.x104 = state.x2 & ~state.x149;
        state.x164 = state.x162 & state.x2;
        state.x164 = state.x10 | state.x164;
        // x2 ^ (x2 & ~x149) reduces to x2 & x149. With x2 = 0b1100 and x149 = 0b1010, the AND-NOT
        // is 0b0100 and the XOR gives 0b1000.
        state.x125 = state.x2 & ~state.x149;
        state.x125 = state.x2 ^ state.x125;
        state.x112 = state.x86 & ~state.x2;
        state.x101 = state.x2 & ~state.x160;
        state.x101 = state.x101 & ~state.x10;
        // The x53 block continues: x73, x91, x95 and x87 combine, and the result reaches x4.
        state.x103 = state.x53 & ~state.x29;
        state.x103 = state.x110 ^ state.x103;
        state.x73 = state.x103 ^ state.x73;
        state.x73 = state.x61 & state.x73;
        state.x103 = state.x53 & state.x110;
        state.x103 = state.x78 ^ state.x103;
        state.x25 = state.x53 & state.x45;
        state.x91 = state.x25 ^ state.x91;
        state.x91 = state.x61 & state.x91;
        state.x91 = state.x70 ^ state.x91;
        state.x91 = state.x7 | state.x91;
        state.x25 = state.x37 | state.x25;
        state.x25 = state.x64 ^ state.x25;
        state.x73 = state.x25 ^ state.x73;
        state.x95 = state.x53 & state.x95;
        state.x95 = state.x29 ^ state.x95;
        state.x69 = state.x95 ^ state.x69;
        state.x69 = state.x61 & ~state.x69;
        state.x145 = state.x145 ^ state.x53;
        state.x95 = state.x53 & ~state.x110;
        state.x95 = state.x143 ^ state.x95;
        state.x95 = state.x37 & ~state.x95;
        state.x95 = state.x103 ^ state.x95;
        state.x87 = state.x95 ^ state.x87;
        state.x91 = state.x87 ^ state.x91;
        // x4 takes its final value here. With x26 and x50 it yields masks such as x143 = x4 & ~x26
        // and x25 = x4 & ~x143, which is x4 & x26. For example, x4 = 0b1100 and x26 = 0b1010 give
        // 0b0100 and 0b1000.
        state.x4 = state.x91 ^ state.x4;
        state.x91 = state.x12 & state.x4;
        state.x87 = state.x4 & state.x26;
        state.x95 = state.x50 & state.x87;
        state.x111 = state.x87 ^ state.x111;
        state.x143 = state.x4 & ~state.x26;
        state.x25 = state.x4 & ~state.x143;
        state.x64 = state.x50 & ~state.x25;
        state.x70 = state.x50 & ~state.x143;
        state.x17 = state.x50 & state.x143;
        state.x142 = state.x50 & state.x143;
        state.x123 = state.x50 & state.x143;
        state.x123 = state.x26 ^ state.x123;
        state.x95 = state.x143 ^ state.x95;
        state.x158 = state.x50 & state.x143;
        // x143 is replaced only after x25, x70, x17, x142, x123, x95 and x158 have read its x4 &
        // ~x26 form.
        state.x143 = state.x50 & ~state.x143;
        state.x143 = state.x26 ^ state.x143;
        state.x18 = state.x50 & ~state.x4;
        state.x18 = state.x4 ^ state.x18;
        state.x140 = state.x26 ^ state.x4;
        state.x70 = state.x140 ^ state.x70;
        state.x120 = state.x50 & ~state.x140;
        state.x120 = state.x87 ^ state.x120;
        state.x87 = state.x50 & state.x140;
        state.x87 = state.x25 ^ state.x87;
        // x25 is reused twice more, first as x26 | x4 and then as x26 & ~x4. x137 = x25 | x4 then
        // equals x26 | x4.
        state.x25 = state.x26 | state.x4;
        state.x158 = state.x25 ^ state.x158;
        state.x64 = state.x25 ^ state.x64;
        state.x141 = state.x50 & ~state.x4;
        state.x141 = state.x140 ^ state.x141;
        state.x79 = state.x50 & ~state.x4;
        state.x79 = state.x25 ^ state.x79;
        state.x25 = state.x26 & ~state.x4;
        state.x147 = state.x50 & state.x25;
        state.x142 = state.x25 ^ state.x142;
        state.x137 = state.x25 | state.x4;
        state.x128 = state.x50 & state.x137;
        state.x128 = state.x140 ^ state.x128;
        state.x131 = state.x50 & state.x137;
        state.x131 = state.x26 ^ state.x131;
        // x154 is built from x53, x94, x78, x37 and x103, then merged with x69 and x73 into x16.
        state.x154 = state.x53 & ~state.x94;
        state.x154 = state.x78 ^ state.x154;
        state.x154 = state.x37 | state.x154;
        state.x154 = state.x103 ^ state.x154;
        state.x69 = state.x154 ^ state.x69;
        state.x69 = state.x69 & ~state.x7;
        state.x69 = state.x73 ^ state.x69;
        state.x16 = state.x69 ^ state.x16;
        // With x16 final, x69, x73, x154 and x103 hold x32 | x16 (formed as x32 ^ (x16 & ~x32)),
        // x16 & ~x32, x32 ^ x16 and x16 & x32.
        state.x69 = state.x16 & ~state.x32;
        state.x69 = state.x32 ^ state.x69;
        state.x73 = state.x16 & ~state.x32;
        state.x154 = state.x32 ^ state.x16;
        state.x103 = state.x16 & state.x32;
        // x94 still holds x29 & ~x110 from earlier. This store reads it one last time before
        // replacing it.
        state.x94 = state.x53 & ~state.x94;
        state.x94 = state.x110 ^ state.x94;
        state.x77 = state.x94 ^ state.x77;
        state.x94 = state.x61 & ~state.x77;
        state.x94 = state.x118 ^ state.x94;
        state.x77 = state.x61 & state.x77;
        state.x118 = state.x45 ^ state.x53;
        state.x118 = state.x118 & ~state.x37;
        state.x118 = state.x145 ^ state.x118;
        state.x77 = state.x118 ^ state.x77;
        state.x77 = state.x77 & ~state.x7;
        state.x77 = state.x94 ^ state.x77;
        // x22 takes its final value, and its combinations with x60 and x30 follow. For example,
        // x118 = x22 & x60, so x78 = x60 & ~x118 equals x60 & ~x22.
        state.x22 = state.x77 ^ state.x22;
        state.x77 = state.x60 | state.x22;
        state.x48 = state.x77 ^ state.x48;
        state.x94 = state.x77 & ~state.x60;
        state.x94 = state.x30 | state.x94;
        state.x118 = state.x22 & state.x60;
        state.x145 = state.x30 | state.x118;
        state.x145 = state.x77 ^ state.x145;
        state.x110 = state.x30 | state.x118;
        state.x78 = state.x60 & ~state.x118;
        state.x132 = state.x78 ^ state.x30;
        state.x68 = state.x22 ^ state.x68;
        state.x82 = state.x22 ^ state.x60;
        state.x81 = state.x30 | state.x82;
        state.x81 = state.x118 ^ state.x81;
        state.x102 = state.x82 & ~state.x30;
        state.x102 = state.x77 ^ state.x102;
        // x77 becomes x22 & ~x60 only after x48, x94, x145 and x102 have consumed its OR form.
        // x56, x119 and the in-place store all take x77 & ~x30 from this new value.
        state.x77 = state.x22 & ~state.x60;
        state.x110 = state.x77 ^ state.x110;
        state.x56 = state.x77 & ~state.x30;
        state.x56 = state.x60 ^ state.x56;
        state.x119 = state.x77 & ~state.x30;
        state.x77 = state.x77 & ~state.x30;
        state.x77 = state.x82 ^ state.x77;
        // x88 absorbs x146 from the x12 block and is gated by x28 and x80. It is kept for the x58
        // update near the end.
        state.x88 = state.x146 ^ state.x88;
        state.x88 = state.x28 | state.x88;
        state.x88 = state.x80 ^ state.x88;
        state.x80 = state.x58 & ~state.x88;
        state.x80 = state.x129 ^ state.x80;
        // x49 is updated and, through ORs and AND-NOTs with masks left by the x96 block, produces
        // the results stored in x14, x0, x36 and x105.
        state.x49 = state.x80 ^ state.x49;
        state.x138 = state.x49 | state.x138;
        state.x138 = state.x99 ^ state.x138;
        state.x138 = state.x134 | state.x138;
        state.x72 = state.x49 | state.x72;
        state.x72 = state.x127 ^ state.x72;
        state.x150 = state.x49 | state.x150;
        state.x150 = state.x66 ^ state.x150;
        state.x150 = state.x150 & ~state.x134;
        state.x144 = state.x144 & ~state.x49;
        state.x144 = state.x100 ^ state.x144;
        state.x74 = state.x49 | state.x74;
        state.x74 = state.x106 ^ state.x74;
        state.x74 = state.x134 | state.x74;
        state.x74 = state.x144 ^ state.x74;
        // x14 takes its final value here. The x78, x96, x75 and x65 chains that used it as a gate
        // read its incoming value.
        state.x14 = state.x74 ^ state.x14;
        state.x74 = state.x14 | state.x30;
        state.x144 = state.x1 & ~state.x14;
        state.x155 = state.x49 | state.x155;
        state.x155 = state.x163 ^ state.x155;
        state.x138 = state.x155 ^ state.x138;
        // x0 takes its final value. The masks with x54 that follow read this new x0, and x155,
        // x163, x66, x127 and x99 all start from x54 & ~x0.
        state.x0 = state.x138 ^ state.x0;
        state.x138 = state.x32 & ~state.x0;
        state.x138 = state.x8 & ~state.x138;
        state.x155 = state.x54 & ~state.x0;
        state.x163 = state.x54 & ~state.x0;
        state.x106 = state.x54 & state.x0;
        state.x100 = state.x54 & state.x0;
        state.x100 = state.x30 & ~state.x100;
        state.x66 = state.x54 & ~state.x0;
        state.x73 = state.x0 & state.x73;
        state.x154 = state.x154 & ~state.x0;
        state.x127 = state.x54 & ~state.x0;
        state.x127 = state.x127 & state.x30;
        state.x99 = state.x54 & ~state.x0;
        // x13 was last XORed in the x96 block. It is now masked by x49, combined with x153 and
        // x72, and XORed into x36.
        state.x13 = state.x13 & ~state.x49;
        state.x13 = state.x153 ^ state.x13;
        state.x13 = state.x134 | state.x13;
        state.x13 = state.x72 ^ state.x13;
        state.x36 = state.x13 ^ state.x36;
        state.x151 = state.x151 & ~state.x49;
        state.x151 = state.x126 ^ state.x151;
        state.x150 = state.x151 ^ state.x150;
        // The incoming x105 was read only in the opening stage, and it is updated here. The block
        // below crosses it with x34, x160, x114, x92, x86 and x26 under gates from x2 and x10.
        state.x105 = state.x150 ^ state.x105;
        state.x150 = state.x105 & state.x160;
        state.x150 = state.x150 & ~state.x2;
        state.x151 = state.x160 ^ state.x105;
        state.x151 = state.x2 | state.x151;
        state.x126 = state.x105 & state.x34;
        state.x126 = state.x33 ^ state.x126;
        state.x33 = state.x126 & ~state.x2;
        state.x13 = state.x105 & state.x114;
        state.x13 = state.x2 | state.x13;
        state.x72 = state.x105 & ~state.x92;
        state.x72 = state.x86 ^ state.x72;
        state.x112 = state.x72 ^ state.x112;
        state.x112 = state.x112 & ~state.x10;
        state.x112 = state.x150 ^ state.x112;
        state.x150 = state.x105 & ~state.x34;
        state.x150 = state.x86 ^ state.x150;
        state.x13 = state.x150 ^ state.x13;
        state.x150 = state.x105 & state.x34;
        state.x150 = state.x34 ^ state.x150;
        state.x150 = state.x2 | state.x150;
        state.x162 = state.x105 & state.x162;
        state.x151 = state.x162 ^ state.x151;
        state.x151 = state.x151 | state.x10;
        state.x162 = state.x105 & state.x34;
        state.x162 = state.x160 ^ state.x162;
        state.x162 = state.x162 & ~state.x2;
        state.x162 = state.x126 ^ state.x162;
        state.x162 = state.x162 & ~state.x10;
        state.x162 = state.x13 ^ state.x162;
        // x162 has already read the previous x13, so x13 can be reset to x10 & (x2 | x105). It is
        // XORed with x150 further down.
        state.x13 = state.x2 | state.x105;
        state.x13 = state.x10 & state.x13;
        state.x126 = state.x105 & ~state.x86;
        state.x126 = state.x34 ^ state.x126;
        state.x153 = state.x2 | state.x126;
        state.x80 = state.x105 & ~state.x34;
        state.x80 = state.x2 | state.x80;
        state.x80 = state.x126 ^ state.x80;
        state.x92 = state.x105 & ~state.x92;
        state.x92 = state.x160 ^ state.x92;
        state.x126 = state.x105 & state.x160;
        state.x126 = state.x26 ^ state.x126;
        state.x126 = state.x2 | state.x126;
        state.x126 = state.x72 ^ state.x126;
        state.x101 = state.x126 ^ state.x101;
        state.x126 = state.x105 & ~state.x26;
        state.x126 = state.x86 ^ state.x126;
        state.x150 = state.x126 ^ state.x150;
        state.x13 = state.x150 ^ state.x13;
        state.x150 = state.x10 | state.x150;
        state.x150 = state.x80 ^ state.x150;
        state.x33 = state.x126 ^ state.x33;
        state.x33 = state.x33 | state.x10;
        state.x33 = state.x92 ^ state.x33;
        state.x92 = state.x105 & ~state.x160;
        state.x92 = state.x34 ^ state.x92;
        state.x92 = state.x92 & ~state.x2;
        state.x151 = state.x92 ^ state.x151;
        state.x114 = state.x105 & state.x114;
        state.x114 = state.x160 ^ state.x114;
        state.x153 = state.x114 ^ state.x153;
        state.x164 = state.x153 ^ state.x164;
        // x58 is read with its incoming value and combined with x88 and x129, and the result
        // reaches x35.
        state.x58 = state.x88 & ~state.x58;
        state.x58 = state.x129 ^ state.x58;
        state.x35 = state.x58 ^ state.x35;
        // x35 drives the final block with x19, x27, x57, x3 and x43. x161, x65, x75 and x157 are
        // each masked or ORed with x35 and combined with values left by the x51 block.
        state.x161 = state.x35 | state.x161;
        state.x161 = state.x133 ^ state.x161;
        state.x161 = state.x161 & state.x43;
        state.x65 = state.x65 & ~state.x35;
        state.x65 = state.x108 ^ state.x65;
        state.x75 = state.x35 | state.x75;
        state.x75 = state.x97 ^ state.x75;
        // x108 = x19 & ~(x19 & ~x35) reduces to x19 & x35. For example, x19 = 0b1100 and x35 =
        // 0b1010 give 0b1000. x133 reads it, and then x58 and x108 both take x27 | x108.
        state.x97 = state.x19 & ~state.x35;
        state.x108 = state.x19 & ~state.x97;
        state.x133 = state.x3 | state.x108;
        state.x58 = state.x27 | state.x108;
        state.x108 = state.x27 | state.x108;
        state.x108 = state.x57 & state.x108;
        state.x129 = state.x97 & ~state.x27;
        state.x129 = state.x97 ^ state.x129;
        state.x129 = state.x57 & state.x129;
        state.x157 = state.x157 & ~state.x35;
        state.x157 = state.x152 ^ state.x157;
        state.x161 = state.x157 ^ state.x161;
        // x6 takes its final value. x161 = (x6 | x122) ^ x122 reduces to x6 & ~x122, and x157 and
        // x161 both keep the bits of that mask inside x60.
        state.x6 = state.x161 ^ state.x6;
        state.x161 = state.x6 | state.x122;
        state.x161 = state.x122 ^ state.x161;
        state.x157 = state.x161 & state.x60;
        state.x161 = state.x161 & state.x60;
        state.x152 = state.x60 & ~state.x6;
        state.x152 = state.x52 & ~state.x152;
        // x88 is reused for x6 | x122 after x58 has consumed its earlier value. x153 keeps the
        // bits of x88 outside x60, and x88 ends as x60 | x6 | x122.
        state.x88 = state.x6 | state.x122;
        state.x153 = state.x88 & ~state.x60;
        state.x88 = state.x60 | state.x88;
        state.x114 = state.x35 ^ state.x27;
        state.x114 = state.x57 & state.x114;
        state.x160 = state.x35 & ~state.x27;
        state.x160 = state.x19 ^ state.x160;
        state.x160 = state.x57 & ~state.x160;
        state.x160 = state.x19 ^ state.x160;
        state.x160 = state.x3 | state.x160;
        state.x160 = state.x129 ^ state.x160;
        state.x160 = state.x160 & ~state.x11;
        state.x130 = state.x35 | state.x130;
        state.x130 = state.x59 ^ state.x130;
        state.x130 = state.x43 & ~state.x130;
        state.x130 = state.x65 ^ state.x130;
        // x135 takes this stage's result and acts as a gate: x151, x101, x112 and x33 are combined
        // with it and folded into x39, x45, x134 and x33.
        state.x135 = state.x130 ^ state.x135;
        state.x151 = state.x151 & ~state.x135;
        state.x151 = state.x13 ^ state.x151;
        state.x39 = state.x151 ^ state.x39;
        state.x101 = state.x101 & ~state.x135;
        state.x101 = state.x164 ^ state.x101;
        // This is the second XOR into x45 in the pass, after the one in the opening stage. Both
        // contributions remain in the value left on return.
        state.x45 = state.x101 ^ state.x45;
        state.x101 = state.x2 & ~state.x135;
        state.x112 = state.x135 | state.x112;
        state.x112 = state.x162 ^ state.x112;
        state.x134 = state.x112 ^ state.x134;
        state.x33 = state.x135 | state.x33;
        state.x33 = state.x150 ^ state.x33;
        state.x33 = state.x33 ^ state.x43;
        state.x125 = state.x125 & ~state.x135;
        state.x76 = state.x35 | state.x76;
        state.x76 = state.x107 ^ state.x76;
        state.x76 = state.x76 & state.x43;
        // x107 = x35 ^ x19 is folded into x159. The remaining statements build x162, x93, x108,
        // x58, x13, x114, x151 and x130 from x112 = x35 & ~x19 and masks of x27, x57 and x3, and
        // these last values stay in the state when transform returns.
        state.x107 = state.x35 ^ state.x19;
        state.x159 = state.x107 ^ state.x159;
        state.x150 = state.x159 ^ state.x57;
        state.x159 = state.x57 | state.x159;
        state.x112 = state.x35 & ~state.x19;
        state.x162 = state.x112 ^ state.x27;
        state.x162 = state.x162 ^ state.x57;
        state.x93 = state.x112 ^ state.x93;
        state.x108 = state.x93 ^ state.x108;
        state.x108 = state.x108 & ~state.x3;
        // x164 and the next x151 both take x112 & ~x27. Later, x35 & ~x27 is computed twice for
        // x13 because x13 is overwritten between the two uses.
        state.x164 = state.x112 & ~state.x27;
        state.x151 = state.x112 & ~state.x27;
        state.x151 = state.x97 ^ state.x151;
        state.x58 = state.x112 ^ state.x58;
        state.x13 = state.x57 & ~state.x58;
        state.x13 = state.x151 ^ state.x13;
        state.x108 = state.x13 ^ state.x108;
        state.x58 = state.x57 & state.x58;
        state.x13 = state.x35 & ~state.x27;
        state.x13 = state.x97 ^ state.x13;
        state.x114 = state.x13 ^ state.x114;
        state.x114 = state.x114 & ~state.x3;
        state.x13 = state.x35 & ~state.x27;
        state.x13 = state.x57 & ~state.x13;
        state.x151 = state.x27 | state.x35;
        state.x151 = state.x97 ^ state.x151;
        // This is the last store of the pass: x130 = x151 | x57, where x151 is now x97 ^ (x27 |
        // x35). Nothing in this method reads it afterwards.
        state.x130 = state.x151 | state.x57;

    }
}
