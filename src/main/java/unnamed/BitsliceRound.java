/*
 * Evaluates one pass of a straight-line boolean network whose only data is the register set of a
 * CipherState handed in at construction; results stay in those registers, so consecutive calls
 * build on one another. Only AND, OR, XOR and NOT appear, with no shifts or arithmetic, so bit j
 * of every register after a call depends only on bit j of the registers before it. The sequence
 * repeats one shape: a value is computed from a few registers and XORed into a longer-lived
 * register, which then serves as the mask for the next group of values. Many registers double as
 * scratch and are overwritten once their old value has been read, so the statement order cannot
 * change without changing the outcome.
 */
package unnamed;

/**
 * Holds no registers of its own; everything it computes lives in the CipherState given at
 * construction, so two BitsliceRound objects built over one state act on the same registers.
 */
final class BitsliceRound implements BlockTransform
{
    /**
     * Assigned only in the constructor. Every transform call reads and writes this same object.
     */
    private CipherState state;

    /**
     * Stores the reference without copying it. Changes made by transform are visible to every other
     * holder of the same CipherState, and changes made by them are visible here.
     */
    BitsliceRound(CipherState s)
    {
        // The argument is not checked here; a null state only shows up as a NullPointerException
        // on the first register access in transform.
        state = s;
    }

    // Evaluates a fixed bitsliced boolean network over the shared state registers, updating them in place.
    // The byte array arguments are not read or written here.
    @Override
    public final void transform(byte[] i, byte[] o)
    {
        // Each statement reads registers as the previous statements left them. Here regaN becomes
        // ((regaN ^ regaR) & ~regbr) ^ regC, and that result is folded into regao before regao is
        // replaced, so the incoming regaN, regaR, regbr and regC reach regU only through this
        // chain.
        state.regaN ^= state.regaR;
        state.regaN &= ~state.regbr;
        state.regaN ^= state.regC;
        state.regao ^= state.regaN;
        // The form x = y & ~x keeps the bits of y where x is clear; for example regbt = 1100 and
        // regao = 1010 give 0100. The older regao survives only through this step.
        state.regao = state.regbt & ~state.regao;
        state.regao ^= state.regcv;
        state.regU ^= state.regao;
        // From here regcv, regbt, regaN and regC are overwritten with masks of the updated regU
        // against regci and regM; their incoming values were all consumed above, which is why
        // these assignments must come after the chain that builds regU.
        state.regao = state.regU & ~state.regci;
        state.regcv = state.regM & state.regao;
        state.regbt = state.regM & ~state.regU;
        state.regaN = state.regM & state.regU;
        state.regC = state.regU & state.regci;

        // Since regC now holds regU & regci, regaR works out to regci & ~regU: a lane with regci =
        // 1 and regU = 0 gets regC = 0 and regaR = 1, while regci = 1 and regU = 1 give regaR = 0.
        state.regaR = state.regci & ~state.regC;
        state.regbB ^= state.regC;
        state.regaN ^= state.regC;
        // regH must take regay & regaN before the next statement ORs regay into regaN; swapping
        // the two would make regH equal to regay in every lane.
        state.regH = state.regay & state.regaN;
        state.regaN |= state.regay;
        state.regcD = state.regM & state.regC;
        state.regcD ^= state.regU;
        state.regcD |= state.regay;
        // regcr still carries its incoming value here; it is XORed with regC and read for regaw,
        // regaH and regag before being overwritten with regU | regci, so those three are its only
        // route into the result.
        state.regcr ^= state.regC;
        state.regaw = state.regay & state.regcr;
        state.regaw ^= state.regbB;
        state.regaH = state.regcr | state.regay;
        state.regaH ^= state.regbB;
        state.regag ^= state.regU;
        state.regag &= state.regay;
        state.regag ^= state.regcr;

        state.regag &= ~state.regE;
        state.regcr = state.regU | state.regci;
        // regbB was XORed with regC only to feed regaw and regaH above; it is rebuilt from scratch
        // here, so that earlier update does not carry forward.
        state.regbB = state.regM & ~state.regcr;
        state.regbB ^= state.regci;
        state.regbB &= state.regay;
        state.regcF = state.regM & state.regcr;
        state.regcF ^= state.regaR;
        state.regaQ = state.regay | state.regcF;
        state.regaQ ^= state.regbp;
        state.regbB ^= state.regcF;
        state.regbB &= ~state.regE;
        // Recomputes regM & regcr, the same value built earlier in this group, because regcF was
        // overwritten in between; the next statement then narrows regcr to regU & ~regci, the same
        // bits regao has held since it was set from regU and regci.
        state.regcF = state.regM & state.regcr;
        state.regcr &= ~state.regci;
        state.regcF ^= state.regcr;
        state.regcF |= state.regay;
        state.regbp = state.regM & ~state.regcr;
        state.regbp ^= state.regao;
        state.regbp &= ~state.regay;
        // regaV is regci & ~regU, which matches regaR at this point; regg absorbs it with XOR
        // before serving as an input to regav and regaQ.
        state.regaV = state.regci & ~state.regU;
        state.regg ^= state.regaV;
        state.regav = state.regg & ~state.regay;
        state.regav ^= state.regbt;
        state.regav |= state.regE;
        state.regav ^= state.regaQ;
        state.regaQ = state.regg & ~state.regay;
        state.regaQ ^= state.regU;
        state.regaQ |= state.regE;
        state.regbt = state.regM & state.regaV;
        state.regbt ^= state.regcr;
        state.regbp ^= state.regbt;
        state.regbp |= state.regE;

        // regcr is reused as scratch once more, now as regU ^ regci; the XOR into regcv chains
        // onward, as regcD absorbs regcv and then regag absorbs regcD.
        state.regcr = state.regU ^ state.regci;
        state.regcv ^= state.regcr;
        state.regcD ^= state.regcv;
        state.regag ^= state.regcD;
        state.regcD = state.regM & ~state.regcr;
        state.regcD ^= state.regaR;
        state.regcF ^= state.regcD;
        state.regbp ^= state.regcF;
        state.regcF = state.regM & ~state.regcr;
        state.regcF ^= state.regao;
        state.regcF &= state.regay;
        state.regcF ^= state.regg;

        // regcF ends as regac & ~(the value computed above), so any lane where regac is 0 gives 0
        // regardless of that value; regaw is likewise masked by regac before regbp is XORed in.
        state.regcF &= ~state.regE;
        state.regcF ^= state.regaw;
        state.regcF = state.regac & ~state.regcF;
        state.regaw = state.regM & state.regcr;
        state.regaw ^= state.regao;
        state.regaw &= ~state.regay;
        state.regaw ^= state.regC;
        state.regaw &= ~state.regE;
        state.regaw ^= state.regaH;
        state.regaw &= state.regac;
        state.regaw ^= state.regbp;
        // regbz absorbs regaw and then acts as the selecting mask for the following updates:
        // regbN, regaa, regX, regai, and later regby, regbU, regan and regbQ are each combined
        // with regbz and then XORed with a second register.
        state.regbz ^= state.regaw;
        state.regbN &= state.regbz;
        // regaa is read into regbN here and only then overwritten with (regbz & regbw) ^ regaM;
        // regbw follows the same read-before-write order, feeding regaa and regai before being
        // replaced.
        state.regbN ^= state.regaa;
        state.regaa = state.regbz & state.regbw;
        state.regaa ^= state.regaM;
        state.regX &= state.regbz;
        state.regX ^= state.regi;

        // regX is gated by regcf, then XORed with the regai result and with regM, which still
        // holds its value on entry.
        state.regX &= state.regcf;
        state.regai |= state.regbz;
        state.regai ^= state.regbw;

        state.regX ^= state.regai;
        state.regX ^= state.regM;
        // Derives a set of masks from regX and regam. For a lane with regX = 1 and regam = 0:
        // regai = 0, regbw = 0, regi = 1, regaw = 1, regbp = 1 and regaH = 0; with both set, regai
        // = 1, regbp = 1 and regbw, regi, regaw, regaH are 0.
        state.regai = state.regX & state.regam;
        state.regbw = state.regam & ~state.regai;
        state.regi = state.regX & ~state.regam;
        state.regaM = state.rego & state.regX;
        state.regaw = state.regX ^ state.regam;
        state.regbp = state.regam | state.regX;
        state.regaH = state.regam & ~state.regX;
        state.regby = state.regbz & ~state.regby;
        state.regby ^= state.regd;
        state.regby = state.regcf & ~state.regby;
        state.regby ^= state.regbN;
        state.regy ^= state.regby;
        // (regy | regaI) ^ regaI reduces to regy & ~regaI: regy = 1, regaI = 0 gives 1, and regaI
        // = 1 gives 0 whatever regy is; the result is then cleared where regS is set.
        state.regby = state.regy | state.regaI;
        state.regby ^= state.regaI;
        state.regby &= ~state.regS;
        // regbN receives the complement of the new regy; its old value was consumed when regby was
        // built above.
        state.regbN = ~state.regy;
        state.regd = state.regaI & ~state.regy;
        state.regd |= state.regS;
        state.regao = state.regaI ^ state.regy;
        state.regg = state.regao & state.regS;
        state.regcD = state.regy | state.regaI;

        state.regbU &= state.regbz;
        state.regbU ^= state.regcm;
        state.regbU = state.regcf & ~state.regbU;
        state.regan = state.regbz & ~state.regan;
        state.regan ^= state.regr;
        state.regbU ^= state.regan;
        state.regaP ^= state.regbU;
        // regbU and regan both receive regaP & ~regbs; their earlier contents were used only to
        // form the value folded into regaP.
        state.regbU = state.regaP & ~state.regbs;
        state.regan = state.regaP & ~state.regbs;
        state.regbQ &= state.regbz;
        state.regbQ ^= state.regcj;
        state.regbQ = state.regcf & ~state.regbQ;
        state.regbQ ^= state.regaa;
        state.regQ ^= state.regbQ;
        // regbQ is first folded into regQ, then replaced by regbu & ~regQ using the updated regQ;
        // regaa likewise becomes ~regQ, so both depend on the order of these three statements.
        state.regbQ = state.regbu & ~state.regQ;
        state.regaa = ~state.regQ;

        // regcj is built from the current regM, regcr, regci, regay and regbt and passed through
        // regbB and regcF into regbr; the updated regbr is the mask that the statements below
        // test.
        state.regcj = state.regM & ~state.regcr;
        state.regcj ^= state.regci;
        state.regcj |= state.regay;
        state.regcj ^= state.regbt;
        state.regbB ^= state.regcj;
        state.regcF ^= state.regbB;
        state.regbr ^= state.regcF;
        // This block follows one pattern: a register is combined with regbr by AND, AND-NOT or OR,
        // XORed with another register, and in several cases masked by regaT or regaF. regcB reads
        // the incoming regcx before regcx is rebuilt.
        state.regcB &= ~state.regbr;
        state.regcB ^= state.regcx;
        state.regcx = state.regbr | state.regaK;
        state.regcx ^= state.regbv;
        state.regcx = state.regaT & ~state.regcx;

        state.regcx ^= state.rega;
        state.regcx |= state.regaF;
        state.regaS &= ~state.regbr;
        state.regaS ^= state.regbI;
        state.regaS = state.regaT & ~state.regaS;
        state.regbM = state.regbr & ~state.regbM;
        state.regbM ^= state.regch;
        state.regbI = state.regaK & ~state.regbr;
        state.regbI ^= state.regch;

        state.regaO |= state.regbr;
        state.regaO ^= state.regcy;
        state.regaO = state.regaT & ~state.regaO;
        state.regaO ^= state.regbM;
        state.regW |= state.regbr;
        state.regW ^= state.regR;
        state.regW &= state.regaT;
        state.regW ^= state.regbI;
        state.regW |= state.regaF;
        state.regW ^= state.regaO;
        // regbC absorbs regW, and the block below derives many values from regbC masked by regX,
        // regai, regbp, regam, regi or regaH, several of them further gated by rego.
        state.regbC ^= state.regW;
        // The product regbC & ~regX is computed twice, once for regW and once for regaO, because
        // regW is modified before regaO needs that product.
        state.regW = state.regbC & ~state.regX;
        state.regW ^= state.regaH;
        state.regW &= state.rego;
        state.regaO = state.regbC & ~state.regX;
        state.regaO ^= state.regX;
        state.regW ^= state.regaO;
        // regbI ^ regaw is folded into regaM, and regbM and regR then start from regbC & ~regai;
        // regR's stored value afterwards is ((regbC & ~regai) | rego) ^ regaO.
        state.regbI = state.regbC & state.regai;
        state.regbI ^= state.regaw;
        state.regaM ^= state.regbI;
        state.regR = state.regbC & ~state.regai;
        state.regbM = state.regR & ~state.rego;
        state.regbM ^= state.regbI;
        state.regR |= state.rego;

        state.regR ^= state.regaO;
        state.regaO = state.regbC & ~state.regbp;
        state.regaO ^= state.regbp;
        state.regaO |= state.rego;
        state.regbI = state.regbC & state.regbp;
        state.regbI ^= state.regi;
        state.regcy = state.regbC & state.regX;
        state.regcy ^= state.regaw;
        // regaw's earlier value regX ^ regam was read by regbI and regcy above; it is now rebuilt
        // from regbC and regam and later reused again as regbC & regai.
        state.regaw = state.regbC & ~state.regam;
        state.regaw ^= state.regam;
        state.regch = state.regbC & ~state.regam;
        state.regch &= ~state.rego;
        state.regch ^= state.regaw;
        state.regaw = state.regbC & state.regai;
        state.rega = state.regbC & state.regaH;
        state.rega ^= state.regam;
        state.regbv = state.regbC & ~state.regai;
        state.regbv ^= state.regaH;
        state.regcF = state.regbC & state.regi;
        state.regbB = state.regbC & state.regam;
        state.regbB ^= state.regi;
        state.regbB &= ~state.rego;

        state.regbB ^= state.regcy;
        // regcy is rebuilt as the three-way XOR regX ^ regbC ^ rego once its earlier value has
        // gone into regbB.
        state.regcy = state.regX ^ state.regbC;
        state.regcy ^= state.rego;
        state.regbw ^= state.regbC;
        state.regbw = state.rego & ~state.regbw;
        state.regbw ^= state.regaw;
        state.regbp = state.regbC & ~state.regbp;
        state.regbp = state.rego | state.regbp;
        state.regbp ^= state.rega;
        // regai becomes (rego & (regam ^ (regbC & regai))) ^ regaw, where regaw here is regbC &
        // regai computed from the same earlier regai.
        state.regai = state.regbC & state.regai;
        state.regai = state.regam ^ state.regai;
        state.regai = state.rego & state.regai;
        state.regai ^= state.regaw;

        // regaK is updated with regbr and folded into regaS, then rebuilt twice as scratch; the
        // second rebuild feeds regci, after which regaK holds ~regci.
        state.regaK ^= state.regbr;
        state.regaS ^= state.regaK;
        state.regaK = state.regbr | state.regcz;
        state.regaK ^= state.regs;
        state.regbL ^= state.regaK;
        state.regbL &= ~state.regaF;
        state.regaK = state.regcA & ~state.regbr;
        state.regaK ^= state.regcC;
        state.regci ^= state.regaK;
        state.regaK = ~state.regci;
        state.regs = state.regaJ & state.regbr;
        state.regs ^= state.regaf;
        state.regI ^= state.regs;
        // Masks of regI and regbu follow. Because regaR = regI | regbu, regcv = regaR & ~regbu
        // equals regI & ~regbu, the same value stored in regs. For regI = 1, regbu = 0: regs = 1,
        // rega = 0, regi = 0, regbt = 1 and regcm = 0.
        state.regs = state.regI & ~state.regbu;

        state.rega = state.regbu & ~state.regI;
        state.regi = state.regI & state.regbu;
        state.regcj = state.regbu & ~state.regi;
        state.regbt = state.regI ^ state.regbu;
        state.regr = state.regbt & state.regQ;
        state.regcm = ~state.regI;
        state.regaR = state.regI | state.regbu;
        state.regcv = state.regaR & ~state.regbu;
        // regcb, regcA and regck each take regbr through OR or AND-NOT; regbe absorbs the regcA
        // result, and regcA and regcC are then rebuilt from the updated regbe with regbs and
        // regaP.
        state.regcb = state.regbr | state.regcb;
        state.regcb ^= state.regbk;
        state.regcb &= state.regaT;
        state.regcA = state.regbr & ~state.regcA;
        state.regcA ^= state.regcC;
        state.regbe ^= state.regcA;
        state.regcA = state.regbe & state.regbs;
        state.regcC = state.regbe & ~state.regaP;
        state.regck = state.regbr | state.regck;
        state.regck ^= state.regcg;
        // regbO = regck ^ regbO is the same as regbO ^= regck since XOR is commutative; the result
        // passes through regbL into regu.
        state.regbO = state.regck ^ state.regbO;
        state.regbL ^= state.regbO;
        state.regu ^= state.regbL;

        state.regt &= state.regbr;
        state.regt ^= state.regcz;
        state.regt = state.regaT & ~state.regt;
        state.regt ^= state.regcB;
        state.regt &= ~state.regaF;
        state.regt ^= state.regaS;

        // regbF absorbs the regt chain and regt is immediately reused for regbF & regy, a value
        // next read when regaX is built much later.
        state.regbF ^= state.regt;
        state.regt = state.regbF & state.regy;
        state.regcg &= ~state.regbr;
        state.regcg ^= state.regas;
        state.regcb = state.regcg ^ state.regcb;
        // regcx takes both regcb and regU; regU here is the value formed early in this method and
        // is next rewritten while regcr is rebuilt below.
        state.regcx ^= state.regcb;
        state.regcx ^= state.regU;
        state.regcb = state.regcx | state.regS;

        state.regcg = state.regcx & state.regS;
        state.regas = ~state.regcx;
        state.regaJ = state.regbr | state.regaJ;
        state.regaJ ^= state.regaf;
        state.regbT ^= state.regaJ;
        state.regaJ = ~state.regbT;
        // Reuses the current regcr (regU ^ regci from earlier) and regaV to rebuild regcr; regM
        // still holds its value on entry, because regM is not assigned until after regj is
        // updated.
        state.regcr = state.regM & state.regcr;
        state.regcr = state.regaV ^ state.regcr;

        state.regcr = state.regay & state.regcr;
        state.regU = state.regM & ~state.regU;
        state.regU = state.regC ^ state.regU;
        state.regcr = state.regU ^ state.regcr;
        state.regcr = state.regE | state.regcr;
        // regH absorbs the new regU; regH was last set from regay & regaN near the top of this
        // method.
        state.regH ^= state.regU;

        state.regcr ^= state.regH;
        state.regcr = state.regac & ~state.regcr;
        state.regcr ^= state.regag;
        // regj absorbs the regcr chain; from here regj, regaL, regbl and regbi drive the next
        // group, and regcr, regag, regC, regM and regay are reused as scratch for their
        // combinations.
        state.regj ^= state.regcr;
        state.regcr = state.regj | state.regaL;
        state.regag = state.regbl | state.regcr;
        state.regag ^= state.regj;

        state.regH = state.regcr & state.regbi;
        state.regcr = state.regbi & ~state.regcr;
        state.regcr ^= state.regag;
        state.regag = state.regaL & ~state.regj;
        state.regC = state.regaL & ~state.regag;
        state.regbD ^= state.regag;

        state.regbD = state.regbD & ~state.regbi;
        state.regbD ^= state.regcc;
        state.regbo ^= state.regag;
        state.regM = state.regj & ~state.regaL;
        state.regay = state.regbi & ~state.regM;
        state.regay ^= state.regbo;
        state.regJ ^= state.regay;

        state.regbX ^= state.regM;
        state.regbX = state.regbi & ~state.regbX;
        state.regbX ^= state.regC;
        state.regbX = state.regbE & ~state.regbX;
        // regC = regaL | regM and regay = regj ^ regaL; with regj = 1 and regaL = 0 a lane gets
        // regM = 1, regC = 1 and regay = 1.
        state.regC = state.regaL | state.regM;
        state.regay = state.regj ^ state.regaL;
        state.regbo = state.regay & ~state.regbl;

        state.regbo ^= state.regay;
        state.regbo = state.regbo & state.regbi;
        state.regbo ^= state.regcc;
        state.regbo = state.regbE & ~state.regbo;
        state.regbo ^= state.regcr;
        state.regbo = state.regal | state.regbo;
        state.regbf ^= state.regay;
        state.regcr = state.regbf & ~state.regbi;
        state.regcr ^= state.regbf;
        state.regcc = state.regbf & state.regbi;

        state.regbf = state.regbi & ~state.regbf;
        state.regbf ^= state.regag;
        state.regag = state.regbl | state.regay;
        state.regag ^= state.regM;
        state.regag = state.regbi & ~state.regag;
        state.regM = state.regay ^ state.regbl;
        state.regH ^= state.regM;
        state.regbX ^= state.regH;
        state.regbo ^= state.regbX;
        // regA absorbs regbo, and the next block forms masks of regA with regI, regbu, regQ,
        // regcj, regbt, regaR and regbF.
        state.regA ^= state.regbo;
        state.regbo = state.regbF & ~state.regA;
        state.regH = state.regA & state.regaR;
        state.regM = state.regA & state.regs;
        state.regM ^= state.regcv;

        state.regaV = state.regA & state.regI;
        state.regaV ^= state.regbt;
        state.regaV &= state.regQ;
        state.regaf = state.regA ^ state.regbF;
        state.regaS = state.regA & state.regbu;

        state.regaS ^= state.regI;
        state.regcB = state.regaS & ~state.regQ;
        state.regcz = state.regA & ~state.regI;
        state.regcz ^= state.regs;
        state.regcz &= ~state.regQ;
        state.regcv = state.regA & ~state.regcv;

        state.regcv ^= state.rega;
        state.regcv &= ~state.regQ;
        state.regs = state.regA & ~state.regi;
        state.regs ^= state.regaR;
        state.regbL = state.regA & state.regbu;
        state.regcB ^= state.regbL;

        state.regbL = state.regA & ~state.regcj;
        state.regbL ^= state.regbt;
        state.regbO = state.regQ | state.regbL;
        state.regck = state.regA & ~state.regI;

        state.regck ^= state.regbu;
        state.regbk = state.regQ | state.regck;
        state.regck = state.regQ | state.regck;
        state.rega = state.regA & state.rega;
        state.rega = state.regQ | state.rega;

        // Combines regA with regbF: regat = regbF & ~regct reduces to regbF & ~regA, and regaX =
        // regbx & ~regbF reduces to regA & ~regbF, the same as regbJ; regbR and regbY both start
        // as regbb & regbJ.
        state.regct = state.regA & state.regbF;
        state.regat = state.regbF & ~state.regct;
        state.regba = state.regbb & state.regct;
        state.regbx = state.regA | state.regbF;
        state.regaX = state.regbx & ~state.regbF;
        state.regbJ = state.regA & ~state.regbF;
        state.regbR = state.regbb & state.regbJ;
        state.regbY = state.regbb & state.regbJ;
        state.regca = state.regA & ~state.regcj;
        state.regca ^= state.regaR;
        state.rega ^= state.regca;
        state.regbO ^= state.regca;
        state.regca = state.regA & ~state.regaR;
        state.regca ^= state.regaR;
        state.regca = state.regQ | state.regca;
        state.regca ^= state.regH;
        state.regH = state.regA & ~state.regcj;
        state.regau = state.regQ | state.regH;
        state.regau ^= state.regbL;
        state.regbk ^= state.regH;
        state.regH = state.regA & ~state.regbt;
        state.regbL = state.regH & ~state.regQ;
        state.regbL ^= state.regs;
        state.regr ^= state.regH;
        state.regH = state.regA & ~state.regbu;

        state.regH ^= state.regbu;
        state.regH = state.regH & ~state.regQ;
        state.regH ^= state.regaS;
        state.regaS = state.regA & ~state.regI;
        state.regaS ^= state.regbt;
        state.regck ^= state.regaS;
        // regQ is replaced only now, after every mask above that reads it; the new regQ is (regaS
        // & ~regQ) ^ regM.
        state.regQ = state.regaS & ~state.regQ;
        state.regQ ^= state.regM;
        state.regcv ^= state.regaS;
        state.regaR = state.regA & state.regaR;
        state.regaR ^= state.regi;
        state.regbQ ^= state.regaR;
        state.regaR = state.regj & ~state.regbl;
        state.regi = state.regaR & state.regbi;
        state.regi = state.regbE & state.regi;
        state.regi ^= state.regcr;
        state.regi = state.regal | state.regi;
        state.regcr = state.regj & state.regaL;
        state.regK ^= state.regcr;
        state.regK &= state.regbi;
        state.regcr = state.regj & ~state.regbl;
        state.regcr ^= state.regay;
        state.regag ^= state.regcr;
        state.regag = state.regbE & ~state.regag;
        state.regag ^= state.regbf;
        state.regag = state.regal & state.regag;
        state.regag ^= state.regbX;
        // regE absorbs regag, then masks of regS and regE follow. regay = regE & ~regS, so regaS =
        // regE & ~regay reduces to regE & regS, the same as regbX; with regE = 1 and regS = 1 both
        // are 1 while regay and regbf are 0.
        state.regE ^= state.regag;
        state.regag = state.regS ^ state.regE;
        state.regbX = state.regS & state.regE;
        state.regbf = state.regS & ~state.regE;
        state.regcr = state.regE | state.regbf;
        state.regcr = state.regcr & ~state.regcx;
        state.regay = state.regE & ~state.regS;
        state.regaS = state.regE & ~state.regay;
        state.regM = state.regaS & ~state.regcx;
        state.regbt = state.regcx | state.regaS;
        state.regs = state.regS | state.regE;
        state.regbh = ~state.regE;
        state.regar = state.regbl | state.regj;
        state.regar ^= state.regC;

        state.regC = state.regbi | state.regar;
        state.regC ^= state.regaR;
        state.regC = state.regbE & state.regC;
        state.regC ^= state.regbD;
        state.regi ^= state.regC;
        // regO is XORed with regi, and regi then becomes ~regO, so the new regi is the complement
        // of the updated regO rather than of regi's own earlier value.
        state.regO = state.regi ^ state.regO;
        state.regi = ~state.regO;
        state.regK ^= state.regar;

        state.regK = state.regbE & state.regK;
        state.regcc ^= state.regar;
        state.regK ^= state.regcc;
        state.regK &= ~state.regal;
        state.regK ^= state.regJ;
        // regm absorbs regK, and regK, regJ, regcc, regar, regC, regbD and regaR are rebuilt from
        // regm and regu: for regm = 1, regu = 0 a lane gets regK = 0, regJ = 0, regcc = 1, regar =
        // 1, regC = 1, regbD = 0 and regaR = 0.
        state.regm ^= state.regK;
        state.regK = state.regu & ~state.regm;
        state.regJ = state.regK & ~state.regbs;

        state.regcc = state.regm ^ state.regu;
        state.regar = state.regm & ~state.regu;
        state.regC = state.regar | state.regu;
        state.regbD = ~state.regm;
        state.regaR = state.regu & state.regm;
        // regaN still holds the value formed near the top of this method; it absorbs the current
        // regU and then passes into regaQ and on into regaj.
        state.regaN ^= state.regU;

        state.regaQ ^= state.regaN;
        state.regaQ = state.regac & state.regaQ;
        state.regaQ ^= state.regav;
        // regaj absorbs regaQ; the block below forms regaj & x or regaj & ~x against many
        // registers, and regaj keeps this value until near the end of the method, where it is also
        // XORed into regcb.
        state.regaj ^= state.regaQ;
        state.regaQ = state.regaj & ~state.regaW;
        state.regaQ ^= state.regbG;
        state.regav = state.regaj & ~state.regN;
        state.regav ^= state.regb;

        state.regav = state.regav & ~state.regp;
        state.regav ^= state.regaD;
        state.regaN = state.regaj & ~state.regN;
        state.regaN ^= state.regN;
        state.regaN = state.regF | state.regaN;
        state.regU = state.regaj & state.regbG;
        state.regU ^= state.regN;
        state.regaU = state.regaj & state.regcp;

        state.regaU ^= state.regbZ;
        state.regbj ^= state.regaU;
        state.regaU = state.regaj & ~state.regbG;
        state.regaU ^= state.regb;
        state.regaq = state.regaj & state.regcp;
        state.regaN ^= state.regaq;
        state.regaN &= state.regx;
        state.regaq = state.regaj & ~state.regcE;
        state.regaq = state.regp | state.regaq;

        state.regaq ^= state.regU;
        state.regU = state.regaj & ~state.regaW;
        state.regU ^= state.regbZ;
        state.regn = state.regaj & state.regcp;
        state.regn ^= state.regaW;
        state.regn = state.regF | state.regn;
        state.regbV = state.regaj & ~state.regbV;

        state.regbV ^= state.regbA;
        // regcd absorbs regbV, then masks of regcd, regaI, regy and regS fill regbV, regbA, regbH,
        // regbm, regaB, regbc, regbW, regah and regq; regaI is not overwritten until the last
        // statement that reads its incoming value.
        state.regcd ^= state.regbV;
        state.regbV = state.regcd & state.regaI;
        state.regbV &= ~state.regy;
        state.regbV ^= state.regaI;
        state.regg ^= state.regbV;
        state.regbA = state.regaI & ~state.regcd;
        state.regbA &= ~state.regy;

        state.regbA ^= state.regaI;
        state.regbH = state.regcd & ~state.regaI;
        state.regbm = state.regbH & ~state.regy;

        state.regbm ^= state.regbH;
        state.regby ^= state.regbm;
        state.regbm = state.regy | state.regbH;
        state.regbm ^= state.regaI;

        state.regbH = state.regy | state.regbH;
        state.regaB = state.regcd | state.regaI;
        state.regaB ^= state.regy;
        state.regaB &= state.regS;

        state.regbc = state.regcd & ~state.regy;
        state.regbc ^= state.regaI;
        state.regbW = state.regS | state.regbc;
        state.regbW ^= state.regbV;
        state.regbV = state.regbc & ~state.regS;

        state.regbV ^= state.regaI;
        state.regaB ^= state.regbc;
        // regbc is reused as ~regcd once its value has gone into regbW, regbV and regaB.
        state.regbc = ~state.regcd;
        state.regaC = state.regcd ^ state.regaI;
        state.regcD ^= state.regaC;
        state.regah = state.regS | state.regcD;

        state.regah ^= state.regbH;
        state.regcD &= ~state.regS;
        state.regbH = state.regy | state.regaC;
        state.regbH ^= state.regcd;

        state.regq = state.regS | state.regbH;
        state.regq ^= state.regaI;
        state.regbH = state.regS | state.regbH;
        state.regbH ^= state.regbm;
        state.regbm = state.regy | state.regaC;
        state.regbm ^= state.regaI;
        state.regaI = state.regbm & ~state.regS;
        state.regaI ^= state.regbm;
        state.regbm = state.regaC ^ state.regy;

        state.regd ^= state.regbm;
        state.regbm = state.regaC & ~state.regy;
        state.regbm ^= state.regcd;
        state.regcD ^= state.regbm;
        state.regaC &= state.regS;
        state.regaC ^= state.regao;
        state.regcd &= ~state.regS;
        state.regcd ^= state.regbA;
        state.regbS = state.regaj & ~state.regbS;
        state.regbS ^= state.regcq;
        // regc absorbs regbS; the long block after it forms combinations of regc with regbF, regy,
        // regbx, regbb, regbT, regk and regO, and regc itself is not rewritten until those are
        // done.
        state.regc ^= state.regbS;
        state.regbS = state.regbb & state.regc;

        state.regbS ^= state.regaf;
        state.regcq = state.regbF & state.regc;
        state.regaX = state.regc | state.regaX;
        state.regaX ^= state.regbo;

        state.regbA = state.regc & ~state.regy;
        state.regao = state.regbA ^ state.regbF;
        state.regbm = state.regbF & state.regbA;
        state.regbm ^= state.regbA;
        state.regbm &= state.regbT;
        state.regbA = state.regbx & ~state.regc;

        state.regbA ^= state.regbJ;
        state.regax = state.regc | state.regat;
        state.regax = state.regk & ~state.regax;
        state.regct ^= state.regc;
        state.regba ^= state.regct;
        state.regba = state.regk & ~state.regba;

        state.regba ^= state.regbS;
        state.regbS = state.regc | state.regbx;
        state.regbS ^= state.regbx;
        state.regbR ^= state.regbS;
        state.regbR = state.regk & state.regbR;
        state.regct = state.regc | state.regy;

        state.regcn = state.regbF & ~state.regct;
        state.regcn ^= state.regct;
        state.regcn = state.regbT | state.regcn;
        state.regbm ^= state.regct;
        state.regbq = state.regbF & state.regct;
        state.regaZ = state.regbT | state.regct;

        state.regz = state.regbF & state.regct;
        state.regz ^= state.regy;
        state.regcn ^= state.regz;

        state.regcn = state.regcn & ~state.regO;
        state.regct = state.regct & ~state.regy;
        state.regz = state.regbo & ~state.regc;
        state.regz ^= state.regaf;
        state.regbP = state.regbb & ~state.regz;

        state.regaz = state.regbb & state.regz;
        state.regbd = ~state.regc;
        state.regcG = state.regc | state.regbx;
        state.regcG ^= state.regat;
        state.regcG = state.regbb & state.regcG;
        state.regcG ^= state.regaX;
        state.regaX = state.regc | state.regbF;
        state.regaX ^= state.regbx;

        state.regco = state.regbb & ~state.regaX;
        state.regak = state.regy & ~state.regc;
        state.regcH = state.regbF & state.regak;
        state.regcH = state.regcH & ~state.regbT;
        state.regcI = state.regbT | state.regak;
        state.regcI ^= state.regao;

        state.regao = state.regbF & state.regak;
        state.regak &= state.regbT;
        state.regcJ = state.regbJ & ~state.regc;
        state.regcJ = state.regk & ~state.regcJ;
        // regcK = regc ^ regy feeds regcL and regcM here and later regao, regbq and regbP.
        state.regcK = state.regc ^ state.regy;
        state.regcL = state.regcK & ~state.regbT;
        state.regcM = state.regbF & ~state.regcK;

        state.regcM ^= state.regy;
        state.regak = state.regcM ^ state.regak;
        state.regak = state.regO | state.regak;
        state.regak ^= state.regbm;
        state.regao = state.regcK ^ state.regao;
        state.regcL = state.regao ^ state.regcL;
        state.regcL = state.regcL & ~state.regO;
        state.regao = state.regbx & ~state.regc;
        state.regao = state.regaf ^ state.regao;

        state.regao = state.regbb & state.regao;
        state.regao ^= state.regz;
        state.regax = state.regao ^ state.regax;
        state.regax = state.regI | state.regax;
        state.regaf = state.regaf & ~state.regc;
        state.regaz = state.regaf ^ state.regaz;
        state.regat = state.regc | state.regat;
        state.regat = state.regbF ^ state.regat;
        state.regao = state.regat | state.regbb;
        state.regao = state.regz ^ state.regao;

        state.regcJ = state.regao ^ state.regcJ;
        state.regax = state.regcJ ^ state.regax;
        // regT absorbs regax, which combines the regao and regcJ results with regI through OR.
        state.regT ^= state.regax;
        state.regbP ^= state.regat;
        state.regbx = state.regbx & ~state.regc;
        state.regbx = state.regbF ^ state.regbx;
        state.regco ^= state.regbx;
        state.regbx = state.regbx & ~state.regbb;

        state.regbx ^= state.regaX;
        state.regbR ^= state.regbx;
        state.regbR = state.regI | state.regbR;
        state.regbx = state.regc & state.regy;
        state.regaX = state.regbT | state.regbx;

        state.regaX ^= state.regt;
        state.regaX = state.regO | state.regaX;
        state.regbq ^= state.regbx;
        state.regt = state.regbF & state.regbx;
        state.regat = state.regO | state.regt;
        state.regaX ^= state.regt;

        state.regt = state.regbF & ~state.regbx;
        state.regt ^= state.regc;
        state.regt &= ~state.regbT;
        state.regt ^= state.regbq;
        state.regbq = state.regbF & ~state.regbx;
        state.regbq = state.regbT | state.regbq;

        state.regbq = state.regcK ^ state.regbq;
        state.regat ^= state.regbq;
        state.regcq ^= state.regbx;
        state.regbq = state.regbF & ~state.regbx;
        state.regbq ^= state.regy;
        state.regcH ^= state.regbq;

        state.regcH = state.regcH & ~state.regO;
        state.regcH ^= state.regcI;
        state.regbx = state.regy & ~state.regbx;
        state.regbx = state.regbF & ~state.regbx;
        state.regbx ^= state.regct;
        state.regbx = state.regbT & ~state.regbx;
        state.regct = state.regbF & state.regc;

        state.regct ^= state.regc;
        state.regct &= ~state.regbT;
        state.regct ^= state.regcq        ;
        state.regcq = state.regbF & ~state.regc;
        state.regcq ^= state.regbF;
        state.regy = state.regcq & ~state.regbb;
        state.regy ^= state.regbS;
        state.regy = state.regk & ~state.regy;
        state.regy ^= state.regcG;

        state.regbR ^= state.regy;
        state.regbR ^= state.regN;
        state.regcq = state.regbb & state.regcq;
        state.regcq = state.regbA ^ state.regcq;
        state.regcq = state.regk & state.regcq;
        state.regcq ^= state.regco;

        state.regcq &= ~state.regI;
        state.regcq ^= state.regba;
        // regae absorbs regcq and is then complemented, which leaves regae ^ ~regcq: a lane with
        // regae = 0 and regcq = 0 ends at 1.
        state.regae ^= state.regcq;
        state.regae = ~state.regae;
        state.regbo = state.regbo & ~state.regc;
        state.regbo ^= state.regA;
        state.regbY ^= state.regbo;

        state.regbY = state.regk & ~state.regbY;
        state.regbY ^= state.regbP;
        state.regbP = state.regbF & state.regc;
        state.regbP ^= state.regcK;
        state.regbx = state.regbP ^ state.regbx;
        state.regcn ^= state.regbx;
        state.regaZ ^= state.regbP;

        state.regaZ = state.regaZ & ~state.regO;
        state.regaZ ^= state.regct;
        state.regbT = state.regbP & ~state.regbT;
        state.regbT = state.regcM ^ state.regbT;
        state.regbT = state.regO | state.regbT;
        state.regbT ^= state.regt;

        // regc is finally rewritten from regbJ and regaf, gated by regbb, regk and regI, and
        // combined with regaz and regbY; regbE then absorbs it.
        state.regc = state.regbJ ^ state.regc;
        state.regc = state.regbb & ~state.regc;
        state.regc ^= state.regaf;
        state.regc = state.regk & state.regc;
        state.regc = state.regaz ^ state.regc;
        state.regc = state.regI | state.regc;
        state.regc = state.regbY ^ state.regc;

        state.regbE ^= state.regc;
        // regbG is replaced by regaj & ~regbG after its value was read into regaQ, regU and regaU
        // above; regaD follows the same read-then-rewrite order.
        state.regbG = state.regaj & ~state.regbG;
        state.regaD = state.regaj & ~state.regaD;
        state.regaD ^= state.regh;
        state.regaD = state.regF | state.regaD;
        state.regaD ^= state.regaU;
        state.regaD = state.regx & ~state.regaD;
        state.regaU = state.regaj & ~state.regh;

        state.regc = state.regaU & ~state.regp;
        state.regc = state.regaj ^ state.regc;
        state.regn = state.regc ^ state.regn;
        state.regn = state.regx & ~state.regn;
        state.regaU = state.regp | state.regaU;
        state.regb = state.regaj & state.regb;

        state.regb ^= state.regN;
        state.regb &= state.regp;
        state.regN = state.regaj & ~state.regbZ;
        state.regN ^= state.regh;
        state.regN = state.regp | state.regN;
        state.regN = state.regaQ ^ state.regN;

        state.regN = state.regF | state.regN;
        state.regN = state.regaq ^ state.regN;
        state.regaD = state.regN ^ state.regaD;
        // regY absorbs regaD and regaD is then set to ~regY, so regaD afterwards is the complement
        // of the updated regY.
        state.regY ^= state.regaD;
        state.regaD = ~state.regY;
        state.regbZ = state.regbZ ^ state.regaj;

        state.regaU = state.regbZ ^ state.regaU;
        state.regbg = state.regaj & ~state.regbg;
        state.regbg = state.regaA ^ state.regbg;
        // regw absorbs regbg, then serves as the mask for regcF, regaM, regW, regbv, regaH, regch,
        // regaw and regbI, several of which are then gated by regE.
        state.regw ^= state.regbg;
        state.regcF = state.regw & ~state.regcF;
        state.regcF = state.regbM ^ state.regcF;

        state.regaM = state.regw & ~state.regaM;
        state.regaM = state.regaO ^ state.regaM;
        state.regaM &= state.regE;
        state.regW &= state.regw;
        state.regW ^= state.regbw;
        state.regaM ^= state.regW;
        // regad, and regZ below, each absorb a result and are then complemented, the same
        // XOR-then-NOT step used for regae.
        state.regad ^= state.regaM;
        state.regad = ~state.regad;

        state.regbv = state.regw & state.regbv;
        state.regbv ^= state.regbp;
        state.regaH = state.regw & state.regaH;
        state.regaH ^= state.regR;
        state.regaH = state.regE & ~state.regaH;
        state.regaH ^= state.regcF;
        state.regD ^= state.regaH;
        state.regch = state.regw & ~state.regch;

        state.regch = state.regcy ^ state.regch;
        state.regaw = state.regw & ~state.regaw;
        state.regaw ^= state.regai;
        state.regaw &= state.regE;
        state.regaw = state.regch ^ state.regaw;
        state.regbi ^= state.regaw;
        state.regbI = state.regw & state.regbI;

        state.regbI = state.regbB ^ state.regbI;
        state.regbI = state.regE & ~state.regbI;
        state.regbI ^= state.regbv;
        state.regZ ^= state.regbI;
        state.regZ = ~state.regZ;
        state.regaY = state.regaj & state.regaY;
        state.regaY = state.regB ^ state.regaY;

        // rege absorbs regaY and then masks regca, regr, regbk, regbO, regaV, regbL, regcz and
        // regcB; regY, set just above, gates regr, regbk, regbL and regcB.
        state.rege ^= state.regaY;
        state.regca = state.rege & ~state.regca;
        state.regca = state.regau ^ state.regca;
        state.regr = state.rege & state.regr;
        state.regr = state.regQ ^ state.regr;
        state.regr = state.regY | state.regr;
        state.regbk = state.rege & ~state.regbk;

        state.regbk ^= state.regbQ;
        state.regbk &= ~state.regY;
        state.regbO = state.rege & ~state.regbO;
        state.regbO = state.regcv ^ state.regbO;
        state.regr = state.regbO ^ state.regr;
        // regh ends as ~(regr ^ regh); regh's earlier value was read into regaD, regaU and regN
        // before this.
        state.regh = state.regr ^ state.regh;

        state.regh = ~state.regh;
        state.regaV = state.rege & ~state.regaV;
        state.regaV = state.regH ^ state.regaV;
        state.regbL = state.rege & state.regbL;
        state.regbL = state.regcj ^ state.regbL;
        state.regbL = state.regY | state.regbL;
        state.regbL = state.regca ^ state.regbL;

        state.regcf ^= state.regbL;
        state.regcf = ~state.regcf;
        state.regcz = state.rege & ~state.regcz;
        state.regcz = state.rega ^ state.regcz;
        state.regbk = state.regcz ^ state.regbk;
        state.regV ^= state.regbk;
        state.regcB = state.rege & state.regcB;
        state.regcB = state.regck ^ state.regcB;

        state.regcB = state.regY | state.regcB;
        state.regcB = state.regaV ^ state.regcB;
        state.regv ^= state.regcB;
        state.regcB = state.regaj & ~state.regaW;
        state.regcB = state.regaW ^ state.regcB;
        state.regcu ^= state.regcB;
        state.regcu &= ~state.regF;
        state.regcu = state.regav ^ state.regcu;

        state.regcu = state.regx & ~state.regcu;
        state.regb ^= state.regcB;
        state.regb = state.regF | state.regb;
        state.regb = state.regbj ^ state.regb;
        state.regcu ^= state.regb;
        // regac absorbs regcu, and the block that follows builds many values from regac combined
        // with regS, regE, regay, regag, regbf and regbX, gating several of them with regcx, regci
        // or regX.
        state.regac ^= state.regcu;
        // regcu is reused as regS ^ regac right after its old value went into regac.
        state.regcu = state.regS ^ state.regac;

        state.regb = state.regac | state.regs;
        state.regb = state.regag ^ state.regb;
        state.regb = state.regcx | state.regb;
        state.regbj = state.regac | state.regE;
        state.regbj = state.regag ^ state.regbj;
        state.regM = state.regbj ^ state.regM;

        state.regbj = state.regay & ~state.regac;
        state.regcr = state.regbj ^ state.regcr;
        state.regcr = state.regci | state.regcr;
        state.regav = state.regac | state.regay;
        state.regav = state.regE ^ state.regav;
        state.regaW = state.regag & ~state.regac;

        state.regs = state.regac | state.regs;
        state.regs = state.regS ^ state.regs;
        state.regaV = state.regcx | state.regs;
        state.regcb = state.regs ^ state.regcb;
        state.regcb = state.regci | state.regcb;
        state.regY = state.regbX & ~state.regac;

        state.regY = state.regY & ~state.regcx;
        state.regY = state.regci | state.regY;
        state.regck = state.regac | state.regE;
        state.regck = state.regaS ^ state.regck;
        state.regaS = state.regay & ~state.regac;
        state.regaS = state.regay ^ state.regaS;

        state.regaS = state.regcx | state.regaS;
        state.regbk = state.regE & ~state.regac;
        state.regaS = state.regbk ^ state.regaS;
        state.regbk = state.regac | state.regE;
        state.regbk = state.regE ^ state.regbk;
        state.regbk = state.regbk & ~state.regcx;

        state.regbk = state.regaW ^ state.regbk;
        state.regaW = state.regbf & ~state.regac;
        state.regaW = state.regbf ^ state.regaW;
        state.regcz = state.regcx | state.regaW;
        state.regcz = state.regcu ^ state.regcz;
        state.regcu = state.regS & ~state.regac;

        state.regcu = state.regE ^ state.regcu;
        state.regb = state.regcu ^ state.regb;
        state.regY = state.regb ^ state.regY;
        state.regcu = state.regcx & state.regcu;
        state.regcu = state.regbj ^ state.regcu;
        state.regcb = state.regcu ^ state.regcb;

        state.regcb = state.regcb & ~state.regX;
        // regS is reused as scratch here and finally set to ~regac; every combination above has
        // already read the value regS had when regac was updated.
        state.regS = state.regac | state.regS;
        state.regS = state.regay ^ state.regS;
        state.regaV = state.regS ^ state.regaV;
        state.regS = state.regac | state.regay;
        state.regS = state.regS & ~state.regcx;

        state.regS = state.regs ^ state.regS;
        state.regS = state.regci | state.regS;
        state.regS = state.regbk ^ state.regS;
        state.regcb = state.regS ^ state.regcb;
        // regcb absorbs regaj, which still holds the value it received from regaQ, and is then
        // complemented.
        state.regcb = state.regcb ^ state.regaj;
        state.regcb = ~state.regcb;

        state.regS = ~state.regac;
        state.regbk = state.regay & ~state.regac;
        state.regbk = state.regbX ^ state.regbk;
        state.regbX = state.regcx | state.regbk;
        state.regbX = state.regaW ^ state.regbX;
        state.regbX = state.regbX & ~state.regci;

        state.regbX = state.regM ^ state.regbX;
        state.regbk = state.regbk & ~state.regcx;
        state.regbk = state.regck ^ state.regbk;
        state.regbk = state.regbk & ~state.regci;
        state.regbk = state.regcz ^ state.regbk;
        state.regcz = state.regbf & ~state.regac;

        state.regcz = state.regag ^ state.regcz;
        state.regcg = state.regcz ^ state.regcg;
        state.regcg = state.regci | state.regcg;
        state.regcg = state.regaS ^ state.regcg;
        state.regcg = state.regX | state.regcg;
        state.regcg = state.regbX ^ state.regcg;

        // regj absorbs the regcg chain; regj was last changed by the regcr chain earlier in this
        // method.
        state.regj = state.regcg ^ state.regj;
        state.regcx = state.regcz & ~state.regcx;
        state.regcx = state.regav ^ state.regcx;
        state.regcr = state.regcx ^ state.regcr;
        state.regcr = state.regcr & ~state.regX;
        state.regcr = state.regbk ^ state.regcr;

        // regbr absorbs regcr, so the mask that drove the middle of the method leaves with a new
        // value.
        state.regbr = state.regcr ^ state.regbr;
        state.regay = state.regac | state.regay;
        state.regay = state.regbf ^ state.regay;
        state.regbt = state.regay ^ state.regbt;
        state.regbt = state.regbt & ~state.regci;
        state.regbt = state.regaV ^ state.regbt;

        state.regbt = state.regX | state.regbt;
        state.regbt = state.regY ^ state.regbt;
        // regbz is XORed with regbt and complemented; regbz was last changed by regaw near the top
        // of this method.
        state.regbz = state.regbt ^ state.regbz;
        state.regbz = ~state.regbz;
        state.regcB = state.regp | state.regcB;
        state.regcB = state.regcB & ~state.regF;

        state.regcB = state.regaU ^ state.regcB;
        state.regn = state.regcB ^ state.regn;
        // regG absorbs regn and then masks regcL, regbH, regbW, regcd, regaZ, regaI, regah, regak,
        // regq, regbV and regaX, whose results flow into regL, regaL, regaF, regbH, regP, regap,
        // regci and regaG.
        state.regG = state.regn ^ state.regG;
        state.regcL = state.regG | state.regcL;
        state.regcL = state.regbT ^ state.regcL;
        state.regL ^= state.regcL;

        state.regbH = state.regG & ~state.regbH;
        state.regbH ^= state.regg;
        state.regbH = state.regci & ~state.regbH;
        state.regbW = state.regG & state.regbW;
        state.regbW = state.regaB ^ state.regbW;
        state.regbW &= ~state.regci;

        state.regcd = state.regG & state.regcd;
        state.regcd = state.regci | state.regcd;
        state.regaZ = state.regaZ | state.regG;
        state.regaZ = state.regcn ^ state.regaZ;
        state.regaL ^= state.regaZ;
        state.regaI = state.regG & ~state.regaI;

        state.regaI = state.regd ^ state.regaI;
        state.regbW = state.regaI ^ state.regbW;
        state.regaF ^= state.regbW;
        state.regaF = ~state.regaF;
        // regbH ends as ~(regaI ^ regbH ^ regF); regF here is still its value on entry, since regF
        // is first assigned afterwards.
        state.regbH = state.regaI ^ state.regbH;
        state.regbH = state.regbH ^ state.regF;

        state.regbH = ~state.regbH;
        state.regah = state.regG & state.regah;
        state.regah = state.regcD ^ state.regah;
        state.regcd = state.regah ^ state.regcd;
        state.regP ^= state.regcd;
        state.regak = state.regak & ~state.regG;

        state.regak = state.regcH ^ state.regak;
        state.regap ^= state.regak;
        state.regq = state.regG & ~state.regq;
        state.regq = state.regby ^ state.regq;
        // regci is replaced by regq & ~regci and then XORed with regbV before going into regaG.
        state.regci = state.regq & ~state.regci;
        state.regbV = state.regG & ~state.regbV;

        state.regbV = state.regaC ^ state.regbV;
        state.regci = state.regbV ^ state.regci;
        state.regaG ^= state.regci;
        state.regaX = state.regaX & ~state.regG;
        state.regaX = state.regat ^ state.regaX;
        state.regaX ^= state.regp;

        state.regaX = ~state.regaX;
        // regcp and regcE are rebuilt from regaj, regp, regbG and regU; regF is then replaced by
        // regcE & ~regF and XORed with regcp, and the result reaches regbK through regaN.
        state.regcp = state.regaj & state.regcp;
        state.regcp = state.regcE ^ state.regcp;
        state.regcE = state.regcp & ~state.regp;
        state.regcE = state.regbG ^ state.regcE;
        state.regF = state.regcE & ~state.regF;

        state.regcp = state.regp | state.regcp;
        state.regcp = state.regU ^ state.regcp;
        state.regF ^= state.regcp;
        state.regaN ^= state.regF;
        state.regbK ^= state.regaN;
        // With regbK updated, the remaining statements form masks of regbK against regbe, regaP,
        // regbs, regu, regm, regcc and rege, feeding regaN, regaj, regcC, regbV, regl and regaT.
        state.regaN = state.regbe & ~state.regbK;

        state.regaR = state.regaR & ~state.regbK;
        state.regaR = state.regu ^ state.regaR;
        state.regaR &= state.regbs;
        state.regF = state.regaP & state.regbK;
        state.regcp = state.regF & ~state.regbs;
        state.regcp = state.regbe & state.regcp;

        state.regcp = state.regbC & ~state.regcp;
        state.regU = state.regC & ~state.regbK;
        state.regU ^= state.regu;
        // regp becomes regbs | regbK, regcE takes regp & ~regbe, and only afterwards is regbe ORed
        // into regp, so regcE excludes regbe while regp includes it.
        state.regp = state.regbs | state.regbK;
        state.regcE = state.regp & ~state.regbe;
        state.regp |= state.regbe;

        state.regbG = state.regu & ~state.regbK;
        state.regbG = state.regar ^ state.regbG;
        state.regbG = state.regbs & ~state.regbG;
        state.regaj = state.regm & ~state.regbK;
        state.regaj = state.regu ^ state.regaj;
        state.regaj = state.regbs | state.regaj;

        state.regaj ^= state.regcc;
        state.regaj = state.rege & ~state.regaj;
        state.regat = state.regbK | state.regu;
        state.regat ^= state.regcc;
        state.regci = state.regat & ~state.regbs;
        state.regci = state.regU ^ state.regci;

        state.regaR = state.regat ^ state.regaR;
        state.regaj = state.regaR ^ state.regaj;
        // regaR is rebuilt as regaP & ~regbK after its previous value was folded into regaj.
        state.regaR = state.regaP & ~state.regbK;
        state.regat = state.regaR & ~state.regbs;
        state.regat = state.regF ^ state.regat;

        state.regaN = state.regat ^ state.regaN;
        state.regat = state.regbe & state.regaR;
        state.regU = state.regaR & ~state.regbs;
        state.regcC = state.regU ^ state.regcC;
        state.regcC = state.regbC & state.regcC;
        state.regcC ^= state.regcE;

        state.regcC = state.regcC & ~state.regam;
        state.regaR = state.regaR ^ state.regbs;
        state.regaR ^= state.regbe;
        state.regcE = state.regbK | state.regcc;
        state.regcE = state.regu ^ state.regcE;
        state.regU = state.regbK | state.regu;
        state.regU = state.regK ^ state.regU;

        state.regU = state.regU & ~state.regbs;
        state.regbV = state.regbK | state.regm;
        state.regbV = state.regu ^ state.regbV;
        state.regbV = state.regbs & ~state.regbV;
        state.regbV = state.regcc ^ state.regbV;
        state.regbV = state.rege & state.regbV;

        state.regaC = state.regbK & ~state.regbs;
        state.regaC = state.regF ^ state.regaC;
        state.regK = state.regK & ~state.regbK;
        state.regK = state.regbs | state.regK;
        state.regK = state.regcE ^ state.regK;
        state.regbV = state.regK ^ state.regbV;

        state.regcc = state.regbK | state.regcc;
        state.regcc = state.regm ^ state.regcc;
        state.regU = state.regcc ^ state.regU;
        state.regU = state.rege & state.regU;
        state.regU = state.regci ^ state.regU;
        // regci and regU are both built from regU with regbu and then XORed with regaj; regci goes
        // into regl and regU into regaT.
        state.regci = state.regU & state.regbu;

        state.regci = state.regaj ^ state.regci;
        state.regl = state.regci ^ state.regl;
        state.regU = state.regbu | state.regU;
        state.regU = state.regaj ^ state.regU;
        state.regaT = state.regU ^ state.regaT;
        state.regbG = state.regcc ^ state.regbG;

        state.regbG = state.rege & ~state.regbG;
        // regbG was just left as rege & ~(regcc ^ regbG) using regcc before this final rewrite;
        // regU = ~regbK and regcc = regbs | regbK remain in the shared state after the call
        // returns.
        state.regU = ~state.regbK;
        state.regcc = state.regbs | state.regbK;
    }
}
