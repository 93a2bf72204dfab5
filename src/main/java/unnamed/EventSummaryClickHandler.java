package unnamed;

/**
 * Not in the first commit: EventSummaryContent's click on a project card, written from its caller. It
 * opens the project for editing: LinkUtils.populateProjectFields with the
 * card's project and the 25 edit states in the order the card holds them.
 */
public final class EventSummaryClickHandler implements Callback {
    public final LinkListHolder project;
    public final MutableState[] s;

    public EventSummaryClickHandler(LinkListHolder project, MutableState s0, MutableState s1, MutableState s2, MutableState s3,
            MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8, MutableState s9,
            MutableState s10, MutableState s11, MutableState s12, MutableState s13, MutableState s14, MutableState s15,
            MutableState s16, MutableState s17, MutableState s18, MutableState s19, MutableState s20, MutableState s21,
            MutableState s22, MutableState s23, MutableState s24) {
        this.project = project;
        this.s = new MutableState[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18,
                s19, s20, s21, s22, s23, s24};
    }

    @Override
    public final Object run() {
        ArtistEditScreens.populateProjectFields(project, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
                s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24]);
        return cm4.a;
    }
}
