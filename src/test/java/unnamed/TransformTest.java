/*
 * Checks one identity per transform on a state filled from a fixed seed. Each test computes the
 * expected word from the fields before or after the call, as the identity needs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One test per transform: each is built on a CipherState before its fields are set, and the
 * expected words come from the comments of the class under test.
 */
class TransformTest {
    /**
     * A new state for each test method, because JUnit creates a new instance for each one; a test
     * that does not fill it starts from all zeros.
     */
    private final CipherState s = new CipherState();

    @Test
    void permutationFoldsTheChainIntoSlice25() {
        BlockTransform t = new BitslicePermutation(s);
        States.fill(s, 1);
        // Taken before the call because slice25 is both an input and the field that gets
        // overwritten.
        int expected = s.slice25 ^ s.slice85 ^ s.slice73 ^ s.slice133 ^ s.slice2
            ^ (s.slice26 & s.slice34);
        t.transform(null, null);
        assertEquals(expected, s.slice25);
    }

    @Test
    void roundLeavesRegUTheComplementOfRegbK() {
        BlockTransform t = new BitsliceRound(s);
        States.fill(s, 2);
        t.transform(null, null);
        // Both sides are read after the call, so this must hold whatever value regbK ends with.
        assertEquals(~s.regbK, s.regU);
    }

    @Test
    void round2LeavesFiveCopiesOfHAndP() {
        BlockTransform t = new BitsliceRound2(s);
        States.fill(s, 3);
        t.transform(null, null);
        int hp = s.H & s.P;
        assertEquals(hp, s.bO);
        assertEquals(hp, s.bR);
        assertEquals(hp, s.bY);
        assertEquals(hp, s.bp);
        assertEquals(hp, s.ao);
    }

    @Test
    void transformFoldsR5AndKeepsItsInputs() {
        BlockTransform t = new BitsliceTransform(s);
        States.fill(s, 4);
        int expected = s.r5 ^ s.r4 ^ (s.r3 & ~(s.r2 ^ s.r1));
        // Captured before the call so the second assertion can check that these nine fields come
        // out unchanged.
        int[] inputs = {s.r3, s.r6, s.r7, s.r8, s.r79, s.r97, s.r153, s.r154, s.r181};
        t.transform(null, null);
        assertEquals(expected, s.r5);
        assertArrayEquals(inputs,
            new int[] {s.r3, s.r6, s.r7, s.r8, s.r79, s.r97, s.r153, s.r154, s.r181});
    }

    @Test
    void transform2FoldsCDIntoX() {
        BlockTransform t = new BitsliceTransform2(s);
        States.fill(s, 5);
        int x = s.x;
        t.transform(null, null);
        assertEquals(s.cD ^ x, s.x);
    }

    @Test
    void updaterFoldsX43AndEndsWithX130() {
        BlockTransform t = new StateUpdater(s);
        States.fill(s, 6);
        // Uses the entry values, since x43 itself is overwritten by the call.
        int x43 = s.x43 ^ s.x141 ^ (s.x10 & (s.x96 ^ s.x152 ^ ((s.x94 ^ (s.x2 | s.x114)) | s.x34)));
        t.transform(null, null);
        assertEquals(x43, s.x43);
        // These are read after the call, so they check relations among the final values rather
        // than the entry values.
        assertEquals(s.x97 ^ (s.x27 | s.x35), s.x151);
        assertEquals(s.x151 | s.x57, s.x130);
    }

    @Test
    void updaterCarriesX99OutsideX89IntoX40() {
        BlockTransform t = new StateUpdater(s);
        s.x115 = -1; // x99 = x115 = -1 and x89 = 0, so x18 = -1, which x158 carries into x40
        t.transform(null, null);
        assertEquals(-1, s.x40);
    }
}
