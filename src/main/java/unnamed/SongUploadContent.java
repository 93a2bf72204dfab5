/*
 * Adds the items of a lazy list in one of two layouts, chosen by the constructor that ran. Mode 0
 * lays out the form as a sequence of section items over the shared states and ends with a footer
 * that also gets the String payload. Mode 1 lays out a song list screen whose body depends on the
 * ScreenState in coverState, and it passes its Action2 payload to each list row. Each item wraps a
 * section object in a ComposableLambda with a fixed key.
 */
package unnamed;

import java.util.List;

public final class SongUploadContent implements Action2 {

    /**
     * 0 or 1, set by the constructor. It decides both how payload is cast and which branch execute
     * takes.
     */
    public final byte mode;

    public final MutableState isEditing;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState albumState;
    public final MutableState coverState;
    public final MutableState audioState;
    public final MutableState sizeState;
    public final MutableState descriptionState;
    public final MutableState genreState;
    public final MutableState releaseDateState;
    public final MutableState tagsState;
    public final MutableState maxSizeMbState;
    public final MutableState priceState;
    public final MutableState visibilityState;
    public final MutableState extraState1;
    public final MutableState extraState2;
    /**
     * Holds a String in mode 0 and an Action2 in mode 1.
     */
    public final Object payload;
    public final ScopeOwner scope;
    public final Action onUpdate;
    public final ApiClient repository;

    /**
     * Mode 0: states j through z fill the fields in declaration order, payloadText becomes
     * payload, and the last two states fill extraState1 and extraState2.
     */
    public SongUploadContent(MutableState j, MutableState k, MutableState l, MutableState m,
                             MutableState n, MutableState o, MutableState s, MutableState t,
                             MutableState u, MutableState v, MutableState w, MutableState x,
                             MutableState y, MutableState z, String payloadText, ScopeOwner scopeOwner,
                             ApiClient repository, Action onUpdate,
                             MutableState extraState1, MutableState extraState2) {
        this.mode = 0;
        this.isEditing = j;
        this.titleState = k;
        this.artistState = l;
        this.albumState = m;
        this.coverState = n;
        this.audioState = o;
        this.sizeState = s;
        this.descriptionState = t;
        this.genreState = u;
        this.releaseDateState = v;
        this.tagsState = w;
        this.maxSizeMbState = x;
        this.priceState = y;
        this.visibilityState = z;
        this.payload = payloadText;
        this.scope = scopeOwner;
        this.repository = repository;
        this.onUpdate = onUpdate;
        this.extraState1 = extraState1;
        this.extraState2 = extraState2;
    }

    /**
     * Mode 1: the parameters arrive in a different order. px is the Action2 payload, and the
     * scope, action and ApiClient come before the remaining states.
     */
    public SongUploadContent(MutableState j, MutableState k, MutableState l, MutableState m,
                             MutableState n, MutableState o, Action2 px, ScopeOwner p,
                             Action q, ApiClient r, MutableState s, MutableState t,
                             MutableState u, MutableState v, MutableState w, MutableState x,
                             MutableState y, MutableState z, MutableState j1, MutableState j2) {
        this.mode = 1;
        this.isEditing = j;
        this.titleState = k;
        this.artistState = l;
        this.albumState = m;
        this.coverState = n;
        this.audioState = o;
        this.payload = px;
        this.scope = p;
        this.onUpdate = q;
        this.repository = r;
        this.sizeState = s;
        this.descriptionState = t;
        this.genreState = u;
        this.releaseDateState = v;
        this.tagsState = w;
        this.maxSizeMbState = x;
        this.priceState = y;
        this.visibilityState = z;
        this.extraState1 = j1;
        this.extraState2 = j2;
    }

    @Override
    public final Object execute(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                String text = (String) this.payload;
                ComposerScope composerScope = (ComposerScope) obj;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails before any item is added.
                composerScope.getClass();
                boolean isEditing = ((Boolean) this.isEditing.getValue()).booleanValue();
                // When isEditing is false, one item is built from title, artist and album.
                // Otherwise five items follow in this order: cover; size and description; genre,
                // release date, tags and max size; price and visibility; then the footer.
                // audioState is passed to all five.
                if (!isEditing) {
                    MutableState state = this.titleState;
                    MutableState state2 = this.artistState;
                    MutableState state4 = this.albumState;
                    FieldSection metadataSection = new FieldSection(state, state2, state4, (byte) 0);
                    ComposerScope.item(composerScope, null, new ComposableLambda(-673548349, true, metadataSection), 3);
                } else {
                    MutableState state5 = this.coverState;
                    TabRenderer coverSection = new TabRenderer(state5, this.audioState, (byte) 3);
                    ComposerScope.item(composerScope, null, new ComposableLambda(-1808932888, true, coverSection), 3);
                    MutableState state6 = this.sizeState;
                    MutableState state7 = this.descriptionState;
                    FieldSection fieldSection = new FieldSection(state6, this.audioState, state7, (byte) 1);
                    ComposerScope.item(composerScope, null, new ComposableLambda(1254383519, true, fieldSection), 3);
                    MutableState state8 = this.genreState;
                    MutableState state9 = this.releaseDateState;
                    MutableState state10 = this.tagsState;
                    MutableState state11 = this.maxSizeMbState;
                    CoverBlock availabilitySection = new CoverBlock(state8, this.audioState, state9, state10, state11, (byte) 0);
                    ComposerScope.item(composerScope, null, new ComposableLambda(-1755521248, true, availabilitySection), 3);
                    MutableState state12 = this.priceState;
                    MutableState state13 = this.visibilityState;
                    FieldSection fieldSection2 = new FieldSection(state12, this.audioState, state13, (byte) 2);
                    ComposerScope.item(composerScope, null, new ComposableLambda(-470458719, true, fieldSection2), 3);
                    ScopeOwner scopeOwner = this.scope;
                    Action action = this.onUpdate;
                    ApiClient repository = this.repository;
                    MutableState state = this.extraState1;
                    MutableState state14 = this.extraState2;
                    // The footer is the only section given the scope, onUpdate, the ApiClient,
                    // both extra states and the String payload, along with every form state.
                    FooterBlock footerSection = new FooterBlock(scopeOwner, action, repository, state, state14, this.audioState, state5, this.sizeState, this.descriptionState, this.genreState, this.releaseDateState, this.tagsState, this.maxSizeMbState, this.priceState, this.visibilityState, text);
                    ComposerScope.item(composerScope, null, new ComposableLambda(814603810, true, footerSection), 3);
                }
                return unit;
            default:
                Action2 action2 = (Action2) this.payload;
                ComposerScope composerScope2 = (ComposerScope) obj;
                composerScope2.getClass();
                // Mode 1 always starts with the shared header item, followed by a preview built
                // from isEditing, title, artist and album. A hint on albumState follows only when
                // that value is not blank.
                ComposerScope.item(composerScope2, null, ComposableLambdaFactory.headerItem, 3);
                MutableState isEditing2 = this.isEditing;
                MutableState state15 = this.artistState;
                MutableState state16 = this.titleState;
                MutableState state18 = this.albumState;
                ReleasePreviewLambda listHeader = new ReleasePreviewLambda(isEditing2, state16, state15, state18, (byte) 1);
                ComposerScope.item(composerScope2, null, new ComposableLambda(-578533755, true, listHeader), 3);
                if (!StringUtils.isBlank((String) state18.getValue())) {
                    MutableState state19 = this.albumState;
                    HintBlock warningSection = new HintBlock(state19, (byte) 1);
                    ComposerScope.item(composerScope2, null, new ComposableLambda(1285769385, true, warningSection), 3);
                }
                // Here coverState holds a ScreenState. A loading state adds one loading item and
                // stops. A content state adds one item with audioState and stops. A list state
                // renders the songs. Any other value reaches Logger2.unreachable and returns null.
                ScreenState state20 = (ScreenState) this.coverState.getValue();
                if (state20 instanceof LoadingState) {
                    ComposerScope.item(composerScope2, null, ComposableLambdaFactory.loadingItem, 3);
                    return unit;
                }
                if (state20 instanceof ContentState) {
                    ContentState contentState = (ContentState) state20;
                    ComposeLambda3 contentSection = new ComposeLambda3(contentState, this.audioState, (byte) 10);
                    ComposerScope.item(composerScope2, null, new ComposableLambda(2121971375, true, contentSection), 3);
                    return unit;
                }
                if (state20 instanceof ListContentState) {
                    // artistState's value is read as the List of songs. An empty list adds a hint
                    // on isEditing before the items call.
                    if (((List) this.artistState.getValue()).isEmpty()) {
                        MutableState editingState = this.isEditing;
                        HintBlock emptyHint = new HintBlock(editingState, (byte) 2);
                        ComposerScope.item(composerScope2, null, new ComposableLambda(-8768151, true, emptyHint), 3);
                    }
                    List songs = (List) this.artistState.getValue();
                    KeyMapper keyMapper = new KeyMapper((byte) 0);
                    int size = songs.size();
                    // The key and element lookups are built over the same list whose size is the
                    // item count. Each row's ListBlock gets the Action2 payload, scope, update
                    // action, ApiClient and most of the form states.
                    ListItemRenderer keyProvider = new ListItemRenderer(keyMapper, songs, (byte) 6);
                    IndexedListAccessor listAccessor = new IndexedListAccessor(songs, (byte) 21);
                    ListBlock listSection = new ListBlock(songs, action2, this.scope, this.onUpdate, this.repository, this.sizeState, this.descriptionState, this.genreState, this.releaseDateState, this.tagsState, this.maxSizeMbState, this.albumState, this.titleState, this.audioState, this.priceState);
                    composerScope2.items(size, keyProvider, listAccessor, new ComposableLambda(802480018, true, listSection));
                    MutableState state23 = this.visibilityState;
                    // The action block follows the rows only when visibilityState is true. It also
                    // receives visibilityState itself and both extra states.
                    if (((Boolean) state23.getValue()).booleanValue()) {
                        ActionBlock actionsSection = new ActionBlock((byte) 2, this.scope, this.onUpdate, this.repository, this.extraState1, state23, this.isEditing, this.extraState2, this.artistState, this.titleState, this.albumState);
                        ComposerScope.item(composerScope2, null, new ComposableLambda(1505252256, true, actionsSection), 3);
                        return unit;
                    }
                    return unit;
                } else {
                    Logger2.unreachable();
                    return null;
                }
        }
    }
}
