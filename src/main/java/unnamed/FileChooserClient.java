/*
 * Handles WebView file-chooser requests by launching a picker intent and keeping the WebView's
 * result callback in a shared holder. Each request first answers any earlier pending callback with
 * null, then stores the new one, builds an intent and hands it to the PickerCallback. The intent
 * comes from ChooserIntents.create when that returns one, otherwise from the params' own
 * createIntent, otherwise from a hand-built OPEN_DOCUMENT intent filtered by the accepted MIME
 * types. The variant byte selects a switch branch, and all three branches run the same steps.
 */
package unnamed;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;

public final class FileChooserClient extends WebChromeClient {
    /**
     * Selects the switch branch in onShowFileChooser; 0, 1 and every other value each reach a
     * branch with identical behaviour.
     */
    public final byte variant;
    /**
     * Starts the chosen intent, and any exception from it counts as a failed launch.
     */
    public final PickerCallback callback;
    /**
     * Holds the callback of the latest request; a new request replaces it, and a failed launch
     * clears it.
     */
    public final MutableValue pendingCallback;

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams params) {
        byte variant = this.variant;
        PickerCallback picker = this.callback;
        // The fallback type used when the accepted types do not reduce to exactly one.
        String anyType = "*/*";
        MutableValue pending = this.pendingCallback;
        boolean handled = false;
        switch (variant) {
            case 0:
                {
                    // An earlier request that is still pending gets null, which WebView treats as
                    // a cancelled choice, so it no longer waits on that request.
                    ValueCallback previous = (ValueCallback) pending.getValue();
                    if (previous != null) {
                        previous.onReceiveValue(null);
                    }
                    // Stored before the launch, so it is already in place when the picker starts;
                    // it is cleared again below if the launch throws.
                    pending.setValue(filePathCallback);
                    String[] mimeTypes;
                    if (params != null) {
                        String[] acceptTypes = params.getAcceptTypes();
                        if (acceptTypes != null) {
                            // Sized to the number of accept types, since each one is kept after
                            // trimming.
                            ArrayList<String> trimmed = new ArrayList<>(acceptTypes.length);
                            for (String acceptType : acceptTypes) {
                                trimmed.add(StringUtils.trim(acceptType).toString());
                            }
                            ArrayList<String> nonBlank = new ArrayList<>();
                            int size = trimmed.size();
                            int index = 0;
                            while (index < size) {
                                String type = trimmed.get(index);
                                index++;
                                if (!StringUtils.isBlank(type)) {
                                    nonBlank.add(type);
                                }
                            }
                            // The result keeps the order of the accept types, and this array is
                            // used only by the hand-built fallback intent.
                            mimeTypes = nonBlank.toArray(new String[0]);
                            if (mimeTypes == null) {
                                mimeTypes = new String[0];
                            }
                        } else {
                            mimeTypes = new String[0];
                        }
                    } else {
                        mimeTypes = new String[0];
                    }
                    // The view's context is passed when there is a view, and null otherwise.
                    Intent intent = ChooserIntents.create(view != null ? view.getContext() : null, params);
                    if (intent == null) {
                        if (params != null) {
                            // Any exception from createIntent is swallowed, and the hand-built
                            // intent is used instead.
                            try {
                                intent = params.createIntent();
                            } catch (Exception e) {
                                intent = null;
                            }
                        } else {
                            intent = null;
                        }
                        if (intent == null) {
                            intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                            intent.addCategory("android.intent.category.OPENABLE");
                            intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : anyType);
                            if (mimeTypes.length > 1) {
                                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                            }
                            // Multiple selection is allowed only when params reports mode 1, the
                            // open-multiple mode; null params means single selection.
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE",
                                    params != null && params.getMode() == 1);
                        }
                    }
                    // Returns true only after launch succeeds. On an exception the holder is
                    // cleared first, so it never keeps a callback that has already been answered;
                    // then the callback gets null and false is returned.
                    try {
                        picker.launch(intent);
                        handled = true;
                    } catch (Exception e) {
                        pending.setValue(null);
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    // Runs the same steps as variant 0: cancel any previous callback and store the
                    // new one.
                    ValueCallback previous = (ValueCallback) pending.getValue();
                    if (previous != null) {
                        previous.onReceiveValue(null);
                    }
                    pending.setValue(filePathCallback);
                    String[] mimeTypes;
                    if (params != null) {
                        String[] acceptTypes = params.getAcceptTypes();
                        if (acceptTypes != null) {
                            ArrayList<String> trimmed = new ArrayList<>(acceptTypes.length);
                            for (String acceptType : acceptTypes) {
                                trimmed.add(StringUtils.trim(acceptType).toString());
                            }
                            ArrayList<String> nonBlank = new ArrayList<>();
                            int size = trimmed.size();
                            int index = 0;
                            while (index < size) {
                                String type = trimmed.get(index);
                                index++;
                                if (!StringUtils.isBlank(type)) {
                                    nonBlank.add(type);
                                }
                            }
                            mimeTypes = nonBlank.toArray(new String[0]);
                            if (mimeTypes == null) {
                                mimeTypes = new String[0];
                            }
                        } else {
                            mimeTypes = new String[0];
                        }
                    } else {
                        mimeTypes = new String[0];
                    }
                    // The same three-source intent order as in variant 0 applies here.
                    Intent intent = ChooserIntents.create(view != null ? view.getContext() : null, params);
                    if (intent == null) {
                        if (params != null) {
                            try {
                                intent = params.createIntent();
                            } catch (Exception e) {
                                intent = null;
                            }
                        } else {
                            intent = null;
                        }
                        if (intent == null) {
                            intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                            intent.addCategory("android.intent.category.OPENABLE");
                            intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : anyType);
                            if (mimeTypes.length > 1) {
                                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                            }
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE",
                                    params != null && params.getMode() == 1);
                        }
                    }
                    // Launch failure handling matches variant 0: clear the holder, answer null,
                    // return false.
                    try {
                        picker.launch(intent);
                        handled = true;
                    } catch (Exception e) {
                        pending.setValue(null);
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                        }
                    }
                    return handled;
                }
            // Covers every variant byte other than 0 and 1, with the same steps as those branches.
            default:
                {
                    ValueCallback previous = (ValueCallback) pending.getValue();
                    if (previous != null) {
                        previous.onReceiveValue(null);
                    }
                    pending.setValue(filePathCallback);
                    String[] mimeTypes;
                    if (params != null) {
                        String[] acceptTypes = params.getAcceptTypes();
                        if (acceptTypes != null) {
                            ArrayList<String> trimmed = new ArrayList<>(acceptTypes.length);
                            for (String acceptType : acceptTypes) {
                                trimmed.add(StringUtils.trim(acceptType).toString());
                            }
                            ArrayList<String> nonBlank = new ArrayList<>();
                            int size = trimmed.size();
                            int index = 0;
                            while (index < size) {
                                String type = trimmed.get(index);
                                index++;
                                if (!StringUtils.isBlank(type)) {
                                    nonBlank.add(type);
                                }
                            }
                            mimeTypes = nonBlank.toArray(new String[0]);
                            if (mimeTypes == null) {
                                mimeTypes = new String[0];
                            }
                        } else {
                            mimeTypes = new String[0];
                        }
                    } else {
                        mimeTypes = new String[0];
                    }
                    // A null view still reaches ChooserIntents.create, but with a null context.
                    Intent intent = ChooserIntents.create(view != null ? view.getContext() : null, params);
                    if (intent == null) {
                        if (params != null) {
                            try {
                                intent = params.createIntent();
                            } catch (Exception e) {
                                intent = null;
                            }
                        } else {
                            intent = null;
                        }
                        if (intent == null) {
                            intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                            intent.addCategory("android.intent.category.OPENABLE");
                            intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : anyType);
                            if (mimeTypes.length > 1) {
                                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                            }
                            // With params present but in a mode other than 1, the extra is still
                            // written, as false.
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE",
                                    params != null && params.getMode() == 1);
                        }
                    }
                    try {
                        picker.launch(intent);
                        handled = true;
                    } catch (Exception e) {
                        pending.setValue(null);
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                        }
                    }
                    return handled;
                }
        }
    }

    /**
     * The variant only picks the switch branch; callback and pendingCallback are used unchanged by
     * every branch.
     */
    public FileChooserClient(PickerCallback callback, MutableValue pendingCallback, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.pendingCallback = pendingCallback;
    }
}
