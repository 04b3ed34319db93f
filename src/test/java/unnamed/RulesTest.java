/*
 * Checks properties that hold across all six transforms rather than exact outputs: bit lanes stay
 * apart, a repeated call starts from what the last call left, and a null state fails only when
 * transform runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** The rules that the javadocs of the six transforms give. */
class RulesTest {
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
        BitslicePermutation::new, BitsliceRound::new, BitsliceRound2::new,
        BitsliceTransform::new, BitsliceTransform2::new, StateUpdater::new);

    @Test
    void bitLanesNeverMix() {
        for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
            CipherState state = new CipherState();
            BlockTransform t = make.apply(state);
            States.fill(state, 11);
            int[] entry = States.words(state);
            t.transform(null, null);
            int[] result = States.words(state);
            // For each sampled bit, the transform is rerun on a state where every word is that bit
            // of the entry state spread to all 32 bits. If lanes never mix, the result equals the
            // same bit of the full result, spread the same way.
            for (int bit : new int[] {0, 9, 22, 31}) {
                States.set(state, lane(entry, bit));
                t.transform(null, null);
                assertArrayEquals(lane(result, bit), States.words(state),
                    t.getClass().getSimpleName() + " bit " + bit);
            }
        }
    }

    /** Each word becomes 0 or -1 according to the given bit of it. */
    private static int[] lane(int[] words, int bit) {
        int[] lane = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            // Shifting with >>> and masking gives 0 or 1, and negating that gives 0 or -1; for
            // example, bit 3 of 8 gives -1.
            lane[i] = -((words[i] >>> bit) & 1);
        }
        return lane;
    }

    @Test
    void secondCallStartsFromWhatTheFirstLeft() {
        CipherState s = new CipherState();
        BlockTransform t = new BitsliceTransform(s);
        States.fill(s, 12);
        t.transform(null, null);
        // This is computed from the words the first call left, so the assertion shows that the
        // second call reads r1 to r5 again instead of reusing the filled values.
        int expected = s.r5 ^ s.r4 ^ (s.r3 & ~(s.r2 ^ s.r1));
        t.transform(null, null);
        assertEquals(expected, s.r5);
    }

    @Test
    void nullStateFailsInTransformAndNullArraysAreTaken() {
        for (Function<CipherState, BlockTransform> make : TRANSFORMS) {
            BlockTransform t = make.apply(null);
            assertThrows(NullPointerException.class, () -> t.transform(null, null));
            make.apply(new CipherState()).transform(null, null);
        }
    }
}
