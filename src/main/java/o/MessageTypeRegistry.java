/*
 * Holds one shared registry object whose read method makes one call on the config it receives for
 * each message class, passing the class literal and an encoder taken from a static field of a
 * second class. The registry has no fields of its own, and read has no branches, so every call to
 * read repeats the same calls in the same order. The encoders shown here, such as
 * TimedResultDescriptor and DetectionTypeDescriptor, are singletons whose static blocks build
 * tagged field descriptors the first time read touches their INSTANCE field. Each of them casts
 * its value to the class it is paired with, so the class and encoder on a line must match.
 */
package o;

/**
 * Implements the interface through read alone and keeps no instance state, so the single object
 * can be reused for any number of read calls.
 */
public final class MessageTypeRegistry implements aTt {
    /**
     * Declared with the interface type rather than MessageTypeRegistry, so callers reach only
     * read; it is built eagerly when this class is initialized.
     */
    public static final aTt INSTANCE = new MessageTypeRegistry();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private MessageTypeRegistry() {
    }

    // Registers an encoder for each message type.
    @Override
    public final void read(aTu config) {
        // The first call on config; a null config fails here with NullPointerException before any
        // pairing is made, and the later calls then never run.
        config.RemoteActionCompatParcelizer(Il.class, ES.MediaBrowserCompatCustomActionResultReceiver);
        // Each encoder argument is a static field read. If that field is not a compile-time
        // constant, the first read initializes its holder class, so an error thrown by that
        // class's static code would surface from this read call, at the line that first touches
        // the class.
        config.RemoteActionCompatParcelizer(Km.class, GO.read);
        config.RemoteActionCompatParcelizer(Ik.class, Fa.write);
        config.RemoteActionCompatParcelizer(It.class, EW.write);
        config.RemoteActionCompatParcelizer(Io.class, EZ.read);
        config.RemoteActionCompatParcelizer(Is.class, EX.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hz.class, En.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hv.class, Eq.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(HY.class, EH.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(JR.class, Gz.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ht.class, El.RemoteActionCompatParcelizer);
        // Several class literals here differ only in letter case, such as Hs and HS, or Ht and HT.
        // Java treats them as distinct classes, so each such line is a separate pairing and must
        // not be merged with its look-alike.
        config.RemoteActionCompatParcelizer(Hs.class, Ei.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Je.class, FF.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(KM.class, EG.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(HQ.class, EF.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(HP.class, EC.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Jg.class, FM.read);
        config.RemoteActionCompatParcelizer(JU.class, Gu.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(JS.class, GC.read);
        config.RemoteActionCompatParcelizer(JV.class, Gx.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Iu.class, Fh.read);
        config.RemoteActionCompatParcelizer(KL.class, DT.write);
        config.RemoteActionCompatParcelizer(IA.class, Fk.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Jq.class, FT.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Jo.class, FY.write);
        config.RemoteActionCompatParcelizer(Jp.class, FV.read);
        config.RemoteActionCompatParcelizer(Jn.class, FP.read);
        config.RemoteActionCompatParcelizer(JB.class, Gh.write);
        config.RemoteActionCompatParcelizer(Jx.class, Ge.write);
        config.RemoteActionCompatParcelizer(JC.class, Gi.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Jy.class, Gf.IconCompatParcelizer);
        // Writing ClassificationLog.class only names the type. A class literal does not initialize
        // the class, so registering a message type here runs none of that type's static code; only
        // the encoder side may trigger initialization.
        config.RemoteActionCompatParcelizer(ClassificationLog.class, Fd.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(JE.class, Gj.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(JF.class, Gn.read);
        config.RemoteActionCompatParcelizer(JG.class, Gl.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(JD.class, Gm.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(JI.class, Gs.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(JJ.class, Gr.read);
        config.RemoteActionCompatParcelizer(Jz.class, Gc.write);
        config.RemoteActionCompatParcelizer(Ie.class, EP.write);
        // Reading IdentifiedLanguageDescriptor.INSTANCE the first time initializes that class, so
        // its static block builds its field descriptor during this read call; later calls only
        // reuse the instance. Its method casts the value to IdentifiedLanguage, so it must stay
        // paired with IdentifiedLanguage or every call would fail with ClassCastException.
        config.RemoteActionCompatParcelizer(IdentifiedLanguage.class, IdentifiedLanguageDescriptor.INSTANCE);
        // Same rule: ConfidenceLanguageDescriptor casts to ConfidenceLanguage, and its static block
        // runs on this first reference, building the "confidence" and "languageCode" fields.
        config.RemoteActionCompatParcelizer(ConfidenceLanguage.class, ConfidenceLanguageDescriptor.INSTANCE);
        // The language encoders above set their INSTANCE field before their static block runs,
        // because that initializer comes first in their source. The objects handed to config are
        // therefore already constructed, even when the first reference happens on this call.
        config.RemoteActionCompatParcelizer(JA.class, Gg.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(JT.class, Gy.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ku.class, Hb.read);
        config.RemoteActionCompatParcelizer(Hj.class, DZ.write);
        config.RemoteActionCompatParcelizer(Hf.class, DV.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hd.class, DW.read);
        config.RemoteActionCompatParcelizer(Hl.class, Ec.write);
        config.RemoteActionCompatParcelizer(Hi.class, DY.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hk.class, Ea.write);
        config.RemoteActionCompatParcelizer(Hh.class, Eh.read);
        config.RemoteActionCompatParcelizer(Ho.class, Eg.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hm.class, Ee.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hn.class, Ef.write);
        config.RemoteActionCompatParcelizer(Hq.class, Ed.RemoteActionCompatParcelizer);
        // Cn and CN, and Ck and CK, are further case-only pairs in this stretch; keep each on its
        // own line.
        config.RemoteActionCompatParcelizer(CV.class, DQ.write);
        config.RemoteActionCompatParcelizer(Dc.class, DR.read);
        config.RemoteActionCompatParcelizer(Da.class, DO.write);
        config.RemoteActionCompatParcelizer(HX.class, EQ.write);
        config.RemoteActionCompatParcelizer(Hw.class, Ep.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ci.class, Db.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ck.class, De.read);
        config.RemoteActionCompatParcelizer(HJ.class, EB.read);
        config.RemoteActionCompatParcelizer(Ch.class, Dh.read);
        config.RemoteActionCompatParcelizer(Cl.class, Df.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(CF.class, Ds.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Cw.class, Dp.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Cn.class, Dj.write);
        config.RemoteActionCompatParcelizer(Cq.class, Di.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(CH.class, Dw.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(CK.class, DC.read);
        config.RemoteActionCompatParcelizer(CP.class, Dz.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(CI.class, DD.write);
        config.RemoteActionCompatParcelizer(CY.class, DS.read);
        config.RemoteActionCompatParcelizer(CZ.class, DP.write);
        config.RemoteActionCompatParcelizer(CL.class, DG.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(CN.class, DF.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(CM.class, DE.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(CO.class, DI.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(KB.class, GF.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ky.class, Er.read);
        // Types with full names, like DeviceError and PluginInfo, take the same call shape as the
        // short-named ones. A new message type is added with one more line of this form, placing
        // the class literal first and its encoder second.
        config.RemoteActionCompatParcelizer(DeviceError.class, Ff.write);
        config.RemoteActionCompatParcelizer(PluginInfo.class, Fc.read);
        config.RemoteActionCompatParcelizer(Kw.class, ED.read);
        config.RemoteActionCompatParcelizer(KA.class, GA.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(KD.class, GB.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(KE.class, GH.write);
        config.RemoteActionCompatParcelizer(Kz.class, EK.write);
        // ResultOkDescriptor casts to ResultOk; pairing it with another class would make its method
        // fail with ClassCastException.
        config.RemoteActionCompatParcelizer(ResultOk.class, ResultOkDescriptor.INSTANCE);
        // ResultOkDescriptor, on the line above, builds "result" with tag 1 and "ok" with tag 2.
        // Those tags follow the order of its builders, so renumbering them there changes the
        // descriptors it produces, though not this pairing.
        config.RemoteActionCompatParcelizer(KI.class, Ha.read);
        // MetricResultDescriptor casts to MetricResultRecord and builds its "metric" and "result"
        // fields when first initialized here.
        config.RemoteActionCompatParcelizer(MetricResultRecord.class, MetricResultDescriptor.INSTANCE);
        // MetricResultDescriptor, just above, uses the same two-tag layout, with "metric" on 1 and
        // "result" on 2. Two descriptor classes can reuse the field name "result" because each
        // builds its own descriptors.
        config.RemoteActionCompatParcelizer(JY.class, GD.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(HW.class, EO.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Ia.class, EN.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hg.class, DU.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(HT.class, EJ.write);
        config.RemoteActionCompatParcelizer(HZ.class, EM.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(HK.class, Ez.read);
        config.RemoteActionCompatParcelizer(Hy.class, Et.write);
        config.RemoteActionCompatParcelizer(HA.class, Es.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hx.class, Eo.write);
        config.RemoteActionCompatParcelizer(HC.class, Ew.read);
        // ErrorEventRecord and EventTypeRecord, on the next line, are paired with encoders from
        // two different holder classes, Fe and Fb. A mix-up between the two lines would pass each
        // type an encoder built for the other.
        config.RemoteActionCompatParcelizer(ErrorEventRecord.class, Fe.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(EventTypeRecord.class, Fb.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ce.class, Dd.write);
        config.RemoteActionCompatParcelizer(Kt.class, GU.IconCompatParcelizer);
        // TimedResultDescriptor casts to TimedResult; its first reference here runs its static
        // block for "language", "durationMs" and "errorCode".
        config.RemoteActionCompatParcelizer(TimedResult.class, TimedResultDescriptor.INSTANCE);
        // In TimedResultDescriptor, registered just above, "language", "durationMs" and
        // "errorCode" take tags 1, 2 and 3 in the order their builders appear. A fourth field
        // would need its own builder and tag 4 to keep the tags unique.
        config.RemoteActionCompatParcelizer(Kr.class, GT.write);
        config.RemoteActionCompatParcelizer(He.class, DX.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hr.class, Ek.write);
        config.RemoteActionCompatParcelizer(Hu.class, Ej.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Hp.class, Em.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(IZ.class, FH.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Jc.class, FG.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Ja.class, FJ.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(CA.class, Dt.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Cy.class, Dq.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Jf.class, FL.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Jl.class, FK.read);
        config.RemoteActionCompatParcelizer(Jd.class, FO.write);
        config.RemoteActionCompatParcelizer(Jh.class, FN.read);
        config.RemoteActionCompatParcelizer(CE.class, Dr.read);
        config.RemoteActionCompatParcelizer(CB.class, Dv.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Kh.class, GL.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Ke.class, GJ.read);
        config.RemoteActionCompatParcelizer(Ko.class, GS.IconCompatParcelizer);
        // DetectionTypeDescriptor casts to DetectionType and must stay paired with it.
        config.RemoteActionCompatParcelizer(DetectionType.class, DetectionTypeDescriptor.INSTANCE);
        // DetectionTypeDescriptor, above, builds a single field, "detectionType", on tag 1. Its
        // first reference here therefore costs one ProtoTagBuilder and one FieldDescriptor3 build,
        // and each later read call reuses the same INSTANCE.
        config.RemoteActionCompatParcelizer(Jr.class, FU.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Jt.class, FZ.read);
        config.RemoteActionCompatParcelizer(Jv.class, FW.read);
        config.RemoteActionCompatParcelizer(Js.class, FX.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(HR.class, EL.write);
        config.RemoteActionCompatParcelizer(CJ.class, DB.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(CG.class, DA.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(HS.class, EI.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(HL.class, EE.read);
        config.RemoteActionCompatParcelizer(Jk.class, FR.read);
        config.RemoteActionCompatParcelizer(Jj.class, FS.write);
        config.RemoteActionCompatParcelizer(Ji.class, FQ.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(CD.class, Dx.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(CC.class, Dy.IconCompatParcelizer);
        // IP, IQ and IS, like the other two-letter classes here, are paired purely by position on
        // the line. Nothing in this method checks that an encoder suits its class, so any check
        // has to come from config or from the encoder's own cast.
        config.RemoteActionCompatParcelizer(IP.class, Fw.read);
        config.RemoteActionCompatParcelizer(IQ.class, Fz.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(IS.class, Fx.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Cu.class, Do.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Cv.class, Dn.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(IN.class, Fq.read);
        config.RemoteActionCompatParcelizer(IR.class, Fr.read);
        config.RemoteActionCompatParcelizer(IO.class, Ft.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Ct.class, Dg.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Cs.class, Dm.read);
        config.RemoteActionCompatParcelizer(IW.class, Fy.read);
        config.RemoteActionCompatParcelizer(IX.class, Fv.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(IV.class, FA.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(IU.class, FD.RemoteActionCompatParcelizer);
        // Cx and Cz continue the pattern: each class pairs with a field from its own holder class,
        // here Dl and Dk.
        config.RemoteActionCompatParcelizer(Cx.class, Dl.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Cz.class, Dk.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Kb.class, GM.read);
        config.RemoteActionCompatParcelizer(Kf.class, GI.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ib.class, EV.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Ic.class, ER.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Id.class, ET.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Ih.class, EU.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(JN.class, Gp.read);
        config.RemoteActionCompatParcelizer(JP.class, Gq.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(CR.class, DJ.read);
        config.RemoteActionCompatParcelizer(CU.class, DK.MediaBrowserCompatCustomActionResultReceiver);
        // Kk and Kj, near the end, are separate classes paired with separate holders, GP and GN,
        // so neither line replaces the other.
        config.RemoteActionCompatParcelizer(Kk.class, GP.write);
        config.RemoteActionCompatParcelizer(JK.class, Gk.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(JL.class, Go.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(CQ.class, DH.read);
        config.RemoteActionCompatParcelizer(CS.class, DL.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(Kd.class, GK.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(IJ.class, Fj.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(IM.class, Fs.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(IH.class, Fp.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(IF.class, Fm.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(IL.class, Fo.write);
        config.RemoteActionCompatParcelizer(IK.class, Fu.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(IG.class, Fn.RemoteActionCompatParcelizer);
        // SegmentSample, like the other full-named types, relies on its encoder field, Fi.write,
        // already being set when this line runs. A null field would be passed to config as is.
        config.RemoteActionCompatParcelizer(SegmentSample.class, Fi.write);
        config.RemoteActionCompatParcelizer(II.class, Fl.write);
        // StatusLocation is paired with Fg's field; the field name on a line says nothing about
        // which encoder object it holds, so keep the class and field together when moving lines.
        config.RemoteActionCompatParcelizer(StatusLocation.class, Fg.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Jb.class, FC.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(HD.class, Ex.read);
        config.RemoteActionCompatParcelizer(IT.class, FB.read);
        config.RemoteActionCompatParcelizer(IY.class, FI.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(HF.class, Ev.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(HI.class, Ey.write);
        config.RemoteActionCompatParcelizer(JW.class, GG.write);
        config.RemoteActionCompatParcelizer(JO.class, Gv.read);
        config.RemoteActionCompatParcelizer(Kl.class, GR.IconCompatParcelizer);
        config.RemoteActionCompatParcelizer(JQ.class, Gw.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(JM.class, Gt.MediaBrowserCompatCustomActionResultReceiver);
        config.RemoteActionCompatParcelizer(Kj.class, GN.write);
        config.RemoteActionCompatParcelizer(CW.class, DM.write);
        config.RemoteActionCompatParcelizer(CT.class, DN.RemoteActionCompatParcelizer);
        config.RemoteActionCompatParcelizer(Kg.class, GQ.RemoteActionCompatParcelizer);
        // The last pairing. read returns nothing, so a caller learns of the registrations only
        // through config. If any call throws partway through, the pairings before it have already
        // been handed to config and the ones after it never are.
        config.RemoteActionCompatParcelizer(HE.class, Eu.RemoteActionCompatParcelizer);
    }
}
