/*
 * Holds the working words that all six transforms share as plain mutable int fields. Each
 * transform is given one instance in its constructor and rewrites its fields in place, and Example
 * runs all six in turn on that instance, so each one starts from whatever the previous one left.
 * No field has an initializer, so a new state is all zeros until Example or States fills it.
 * Example and States reach every field through getDeclaredFields with getInt and setInt, so any
 * field added here is also filled, printed and compared with the rest.
 */
package unnamed;

/**
 * The words that every transform built on this state reads and rewrites in place. Each field is
 * an int whose bits are independent lanes.
 */
final class CipherState {
    /**
     * Fields slice0 to slice164, though not every number in that range exists (there is no
     * slice12, slice30 or slice43, among others), so check this list before naming one.
     * TransformTest expects BitslicePermutation to leave slice25 equal to its entry value xored
     * with slice85, slice73, slice133, slice2 and the AND of slice26 and slice34.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21,
        slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice31, slice32,
        slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42,
        slice44, slice45, slice47, slice48, slice49, slice50, slice52, slice53, slice54, slice56,
        slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65, slice66,
        slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76,
        slice77, slice78, slice79, slice80, slice81, slice82, slice84, slice85, slice86, slice87,
        slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98,
        slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107,
        slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117,
        slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126,
        slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135,
        slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144,
        slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
    /**
     * Fields named reg followed by one or two letters. Names differ by case, so regaA and regaa
     * are separate words. TransformTest expects BitsliceRound to leave regU equal to the
     * complement of regbK.
     */
    int regA, regB, regC, regD, regE, regF, regG, regH, regI, regJ, regK, regL, regM, regN, regO,
        regP, regQ, regR, regS, regT, regU, regV, regW, regX, regY, regZ, rega, regaA, regaB,
        regaC, regaD, regaF, regaG, regaH, regaI, regaJ, regaK, regaL, regaM, regaN, regaO, regaP,
        regaQ, regaR, regaS, regaT, regaU, regaV, regaW, regaX, regaY, regaZ, regaa, regac, regad,
        regae, regaf, regag, regah, regai, regaj, regak, regal, regam, regan, regao, regap, regaq,
        regar, regas, regat, regau, regav, regaw, regax, regay, regaz, regb, regbA, regbB, regbC,
        regbD, regbE, regbF, regbG, regbH, regbI, regbJ, regbK, regbL, regbM, regbN, regbO, regbP,
        regbQ, regbR, regbS, regbT, regbU, regbV, regbW, regbX, regbY, regbZ, regba, regbb, regbc,
        regbd, regbe, regbf, regbg, regbh, regbi, regbj, regbk, regbl, regbm, regbo, regbp, regbq,
        regbr, regbs, regbt, regbu, regbv, regbw, regbx, regby, regbz, regc, regcA, regcB, regcC,
        regcD, regcE, regcF, regcG, regcH, regcI, regcJ, regcK, regcL, regcM, regca, regcb, regcc,
        regcd, regcf, regcg, regch, regci, regcj, regck, regcm, regcn, regco, regcp, regcq, regcr,
        regct, regcu, regcv, regcx, regcy, regcz, regd, rege, regg, regh, regi, regj, regk, regl,
        regm, regn, rego, regp, regq, regr, regs, regt, regu, regv, regw, regx, regy, regz;
    /**
     * One- and two-letter names, which also differ by case; x here is a separate field from the
     * numbered x0 group below. The tests for BitsliceRound2 and BitsliceTransform2 read fields
     * from this group.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB,
        aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY,
        aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av,
        aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR,
        bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo,
        bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, ca, cb, cc, cd, ce,
        cf, cg, ch, ci, cj, ck, cl, cm, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f, g, h,
        i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    /**
     * r1 to r182 with no gaps. TransformTest expects BitsliceTransform to rewrite r5 from the
     * entry values of r1 to r5, and to leave r3, r6, r7, r8, r79, r97, r153, r154 and r181
     * unchanged.
     */
    int r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20,
        r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38,
        r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r53, r54, r55, r56,
        r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74,
        r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92,
        r93, r94, r95, r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108,
        r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120, r121, r122, r123,
        r124, r125, r126, r127, r128, r129, r130, r131, r132, r133, r134, r135, r136, r137, r138,
        r139, r140, r141, r142, r143, r144, r145, r146, r147, r148, r149, r150, r151, r152, r153,
        r154, r155, r156, r157, r158, r159, r160, r161, r162, r163, r164, r165, r166, r167, r168,
        r169, r170, r171, r172, r173, r174, r175, r176, r177, r178, r179, r180, r181, r182;
    /**
     * x0 to x164, again with gaps such as x21, x24 and x42. The StateUpdater tests check x43,
     * x151, x130 and x40, and one of them sets only x115, relying on every other field starting at
     * zero.
     */
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
        x20, x22, x23, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39,
        x40, x41, x43, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59,
        x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77,
        x78, x79, x80, x81, x82, x85, x86, x87, x88, x89, x91, x92, x93, x94, x95, x96, x97, x98,
        x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114,
        x115, x116, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130,
        x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145,
        x146, x147, x149, x150, x151, x152, x153, x154, x155, x157, x158, x159, x160, x161, x162,
        x163, x164;
}
