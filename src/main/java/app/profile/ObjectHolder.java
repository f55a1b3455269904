/*
 * ObjectHolder wraps one untyped target object and implements many unrelated callback interfaces.
 * Each method casts target to the type it needs, such as ModuleContainer, ActionMenuView,
 * MenuImpl, ProfileInstallReceiver, StoreProvider, CoordinatorLayout, ReentrantLock,
 * AutofillManager or CacheState. A caller may use only the methods that match the object a
 * constructor stored; any other call fails with a ClassCastException. The descriptor visitor
 * methods turn commands and properties into wrappers over a ModuleContainer. The Builder methods
 * check their arguments and return this. The menu, insets, locking and drawing methods forward to
 * the wrapped object and change only that object's state.
 */
package app.profile;

import app.ui.compat.DelayedDispatch;
import app.ui.compat.InsetsValues;
import app.ui.compat.OnApplyInsetsListener;
import app.ui.compat.WindowInsets;
import app.ui.compat.WindowInsetsHelper;

import app.core.Checks;
import app.core.StoreProvider;

import app.action.KeyAction;

import app.runtime.MutableStateValue;
import app.runtime.StateFactory;
import app.runtime.StateValue;

import app.reflect.ExtensionField;
import app.reflect.ExtensionPropertyImpl;
import app.reflect.FieldDescriptor;
import app.reflect.FieldSetter;
import app.reflect.ModuleContainer;
import app.reflect.ProcessCommandSpec;
import app.reflect.PropertyGetterImpl;
import app.reflect.PropertySetterImpl;
import app.reflect.UnsupportedPropertyException;

import app.descriptors.Builder;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import app.descriptors.ProcessCommand;
import app.descriptors.ValueVisitor;
import app.descriptors.Visibility;

import app.declarations.ClassDeclaration;
import app.declarations.ConstructorDescriptor;
import app.declarations.PackageDescriptor;
import app.declarations.PropertyDescriptor;
import app.declarations.PropertyGetterDescriptor;
import app.declarations.PropertySetterDescriptor;
import app.declarations.ReceiverDescriptor;
import app.declarations.ScriptDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.Unit;
import app.cache.CacheState;
import app.defaults.DefaultValue;
import app.files.FileFactory;
import app.files.FileHandle;
import app.files.impl.FileHandleImpl;
import app.fling.HorizontalScrollConfigurationImpl;
import app.graphics.DrawState;
import app.graphics.PathBuilder;
import app.graphics.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import app.layout.CoordinatorLayoutLayoutParams;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuImpl;
import app.menu.MenuItem;
import app.menu.MenuPresenterCallback;
import app.menu.SubMenuBuilder;
import app.model.ModelVisitor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import app.owners.AnnotationOwner;
import app.profiling.ResultListener;
import app.resolve.BoundCommand;
import app.result.ImmediateResult;
import app.result.ResultCallback;
import app.scope.ScopeOwner;
import app.scroll.FlingDefaults;
import app.scroll.ScrollDefaults;
import app.session.FrameSession;
import app.storage.FileStore;
import app.symbols.FunctionSymbol;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import androidx.compose.ui.unit.Density;
import app.widget.ActionDelegate;
import app.widget.ActionMenuView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.profileinstaller.ProfileInstallReceiver;

public class ObjectHolder implements ModelVisitor, Builder, ValueVisitor, ResultListener, AnnotationOwner, FileFactory, ActionDelegate, MenuPresenterCallback, OnApplyInsetsListener {
    /**
     * The only state. It is set by a constructor, and no method here reassigns it; methods change
     * only the object it points to.
     */
    public Object target;

    /**
     * Leaves target null, so every method that dereferences target fails until a caller assigns
     * the public field.
     */
    public ObjectHolder() {}

    /**
     * Type code 10 stores a HashSet, 14 a SparseIntArray and 25 a DrawState; every other code
     * stores a CacheState, which is the only case where resetDefault works.
     */
    public ObjectHolder(int type) {
        switch (type) {
            case 10:
                {
                    HashSet set = new HashSet<>();
                    this.target = set;
                    return;
                }
            case 14:
                this.target = new SparseIntArray();
                new SparseIntArray();
                return;
            case 25:
                this.target = new DrawState();
                return;
            default:
                this.target = new CacheState();
                return;
        }
    }

    /**
     * For spanCount of 1 or more, position cycles from 1 up to spanCount and then back to 0, so
     * the result is itemCount / spanCount. For example, 7 items over 3 spans fill rows at items 3
     * and 6, leave position 1 and return 2. The position > spanCount branch and the final +1 can
     * only fire when spanCount is 0 or less; then every item adds a line, plus one more at the
     * end.
     */
    public static int countSpans(int itemCount, int spanCount) {
        int position = 0;
        int lines = 0;
        for (int index = 0; index < itemCount; index++) {
            position++;
            if (position == spanCount) {
                lines++;
                position = 0;
            } else if (position > spanCount) {
                lines++;
                position = 1;
            }
        }
        return position + 1 > spanCount ? lines + 1 : lines;
    }

    @Override
    public Object visitCommand(ProcessCommand processCommand, Object obj) {
        // The cast makes any non-Unit argument fail here, even though the value is not used
        // afterwards.
        Unit unit = (Unit) obj;
        return new ProcessCommandSpec((ModuleContainer) this.target, processCommand);
    }

    /**
     * These self methods keep chained builder calls on this same instance and store nothing.
     */
    @Override
    public Builder selfC() {
        return this;
    }

    @Override
    public Builder selfD() {
        return this;
    }

    @Override
    public Builder selfE() {
        return this;
    }

    @Override
    public Builder selfF() {
        return this;
    }

    @Override
    public Builder selfJ() {
        return this;
    }

    @Override
    public Builder selfM() {
        return this;
    }

    @Override
    public Builder selfN() {
        return this;
    }

    @Override
    public Object visitConstructor(ConstructorDescriptor constructorDescriptor, Object obj) {
        return visitCommand(constructorDescriptor, obj);
    }

    /**
     * When the session count is exactly 1, the result is already complete and true. Otherwise the
     * returned state starts false, and the session receives a ResultCallback that holds both that
     * state and this holder.
     */
    public StateValue fetchResultFuture() {
        FrameSession instance = FrameSession.getInstance();
        if (instance.getCount() != 1) {
            MutableStateValue create = StateFactory.create(Boolean.FALSE);
            instance.send(new ResultCallback(create, this));
            return create;
        }
        return new ImmediateResult(true);
    }

    @Override
    public Iterable getSupertypes(Object obj) {
        ScopeOwner scopeOwner = (ScopeOwner) this.target;
        Collection collection = ((ClassDescriptor) obj).getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue(collection, "it.typeConstructor.supertypes");
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ClassifierDescriptor classifier = ((KotlinType) it.next()).getConstructor().getDeclarationDescriptor();
            ClassDescriptor classDescriptor = null;
            ClassifierDescriptor original = classifier == null ? null : classifier.getOriginal();
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) original;
            }
            FunctionSymbol symbol = classDescriptor == null ? null : scopeOwner.lookup(classDescriptor);
            if (symbol != null) {
                arrayList.add(symbol);
            }
        }
        return arrayList;
    }

    @Override
    public FileHandle createFile(String fileName) {
        // The name is only null-checked; every handle wraps the same getFile() result of the
        // FileStore, whatever name is passed.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new FileHandleImpl(((FileStore) this.target).getFile());
    }

    @Override
    public Object visitClass(ClassDeclaration classDeclaration, Object obj) {
        return null;
    }

    @Override
    public boolean shouldClose(MenuBuilder menuBuilder) {
        ActionMenuView actionMenuView = (ActionMenuView) this.target;
        // The ActionMenuView's own root menu is never closed through this path.
        if (menuBuilder == actionMenuView.menu) {
            return false;
        }
        ((SubMenuBuilder) menuBuilder).item.getClass();
        // The getClass() call above throws a NullPointerException when the submenu has no item.
        // Otherwise the decision goes to the outer callback, or is false when there is none.
        MenuPresenterCallback callback = actionMenuView.callback;
        if (callback != null) {
            return callback.shouldClose(menuBuilder);
        }
        return false;
    }

    @Override
    public Builder setOwner(ClassDescriptor classDescriptor) {
        // Like withName, setVisibility, setType and setAdditionalAnnotations, this only rejects
        // null and records nothing. setValueParameter and setSupertypes accept any value,
        // including null.
        Intrinsics.checkNotNullParameter(classDescriptor, "owner");
        return this;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // A submenu first closes the root of its parent menu, so the outer callback is notified
        // only after that root has been closed.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuView) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public ProcessCommand getCommand() {
        // Target must be a BoundCommand, which is returned as its ProcessCommand type.
        return (BoundCommand) this.target;
    }

    @Override
    public Builder setValueParameter(ValueParameterDescriptor valueParameterDescriptor) {
        return this;
    }

    @Override
    public Object visitKeyAction(KeyAction keyAction, Object obj) {
        return null;
    }

    @Override
    public Builder withName(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public Builder setVisibility(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public Builder setModality(int modality) {
        Checks.checkValue("modality", modality);
        return this;
    }

    @Override
    public Object visitPackage(PackageDescriptor packageDescriptor, Object obj) {
        return null;
    }

    @Override
    public void cancelScheduled(MenuBuilder menu, MenuItem menuItem) {
        ((MenuImpl) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onResultCode(int code, Serializable data) {
        String resultName;
        if (code != 1) {
            if (code == 2) {
                resultName = "RESULT_ALREADY_INSTALLED";
            } else if (code != 3) {
                if (code != 4) {
                    if (code != 5) {
                        if (code != 6) {
                            if (code != 7) {
                                if (code != 8) {
                                    if (code == 10) {
                                        resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                    } else if (code != 11) {
                                        resultName = "";
                                    } else {
                                        resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                    }
                                } else {
                                    resultName = "RESULT_PARSE_EXCEPTION";
                                }
                            } else {
                                resultName = "RESULT_IO_EXCEPTION";
                            }
                        } else {
                            resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        }
                    } else {
                        resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    }
                } else {
                    resultName = "RESULT_NOT_WRITABLE";
                }
            } else {
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
            }
        } else {
            resultName = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to Throwable, so for those codes
        // data must be a Throwable or null. All other codes are logged at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", resultName);
        } else {
            Log.e("ProfileInstaller", resultName, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public Object visitScript(ScriptDescriptor scriptDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitPropertyGetter(PropertyGetterDescriptor getterDescriptor, Object obj) {
        return visitCommand(getterDescriptor, obj);
    }

    @Override
    public Builder setType(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "type");
        return this;
    }

    @Override
    public Object visitPropertySetter(PropertySetterDescriptor setterDescriptor, Object obj) {
        return visitCommand(setterDescriptor, obj);
    }

    @Override
    public Object visitProperty(PropertyDescriptor propertyDescriptor, Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(propertyDescriptor, "descriptor");
        int receiverCount = (propertyDescriptor.dispatchReceiver != null ? 1 : 0) + (propertyDescriptor.extensionReceiver != null ? 1 : 0);
        boolean mutable = propertyDescriptor.mutable;
        ModuleContainer container = (ModuleContainer) this.target;
        if (mutable) {
            if (receiverCount == 0) {
                return new PropertyGetterImpl(container, propertyDescriptor);
            }
            if (receiverCount == 1) {
                return new PropertySetterImpl(container, propertyDescriptor);
            }
            if (receiverCount == 2) {
                return new ExtensionPropertyImpl(container, propertyDescriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new FieldDescriptor(container, propertyDescriptor);
            }
            if (receiverCount == 1) {
                return new FieldSetter(container, propertyDescriptor);
            }
            if (receiverCount == 2) {
                return new ExtensionField(container, propertyDescriptor);
            }
        }
        throw new UnsupportedPropertyException("Unsupported property: " + propertyDescriptor);
    }

    @Override
    public Object visitTypeAlias(TypeAliasDescriptor typeAliasDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterDescriptor typeParameterDescriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitValueParameter(ValueParameterDescriptor valueParameterDescriptor, Object obj) {
        return null;
    }

    /**
     * Stores the container that visitCommand and visitProperty cast target to.
     */
    public ObjectHolder(ModuleContainer container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.target = container;
    }

    @Override
    public Object visitReceiver(ReceiverDescriptor receiverDescriptor, Object obj) {
        return null;
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Builder setSupertypes(List list) {
        return this;
    }

    /**
     * The StoreProvider built here is the draw context that updateBounds, scaleAroundPivot and
     * translate cast target to.
     */
    public ObjectHolder(ViewModelStore viewModelStore, X_2 factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.target = new StoreProvider(viewModelStore, factory, defaultCreationExtras);
    }

    /**
     * Shrinks the packed size by the insets and then moves the origin to the top-left inset. For
     * example, a 100×80 size with left 10, right 5, top 4 and bottom 6 becomes 85×70, and the path
     * is translated by (10, 4).
     */
    public void updateBounds(float left, float top, float right, float bottom) {
        StoreProvider drawContext = (StoreProvider) this.target;
        PathBuilder canvas = drawContext.pathBuilder();
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (bottom + top);
        // width in the high 32 bits, height in the low 32 bits
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // Unpacks both halves and checks that each is non-negative. For example, left plus right
        // of 120 on a width of 100 gives -20 and calls Preconditions.fail before setSize.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            Preconditions.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(size);
        canvas.translate(left, top);
    }

    public void resetDefault() {
        ((CacheState) this.target).value = DefaultValue.DEFAULT;
    }

    @Override
    public void scheduleNext(MenuBuilder menuBuilder, MenuItem menuItem) {
        MenuImpl menuImpl = (MenuImpl) this.target;
        Handler handler = menuImpl.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList items = menuImpl.items;
        int size = items.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menuBuilder == ((MenuEntry) items.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        MenuEntry nextEntry = index < items.size() ? (MenuEntry) items.get(index) : null;
        DelayedDispatch delayedDispatch = new DelayedDispatch(this, nextEntry, menuItem, menuBuilder);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        menuImpl.handler.postAtTime(delayedDispatch, menuBuilder, uptimeMillis);
    }

    @Override
    public Builder setKind(int kind) {
        Checks.checkValue("kind", kind);
        return this;
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.target).unlock();
    }

    @Override
    public Builder setAdditionalAnnotations(Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.target).lock();
    }

    /**
     * The caller decides which interface methods are valid by the object passed in.
     */
    public ObjectHolder(Object target) {
        this.target = target;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.mLastInsets, windowInsets)) {
            coordinatorLayout.mLastInsets = windowInsets;
            boolean drawBackground = windowInsets.getTopInset() > 0;
            coordinatorLayout.mDrawStatusBarBackground = drawBackground;
            coordinatorLayout.setWillNotDraw(!drawBackground && coordinatorLayout.getBackground() == null);
            InsetsValues insetsValues = windowInsets.impl;
            if (!insetsValues.isConsumed()) {
                // Walks the children and stops early once a fitsSystemWindows child with a
                // behavior is found while the insets are consumed.
                int childCount = coordinatorLayout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = coordinatorLayout.getChildAt(index);
                    int[] resourceIds = WindowInsetsHelper.resourceIds;
                    if (childAt.getFitsSystemWindows() && ((CoordinatorLayoutLayoutParams) childAt.getLayoutParams()).behavior != null && insetsValues.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return windowInsets;
    }

    /**
     * x takes the shared friction, and y scales constant factors by the screen density. For
     * example, a density of 2 gives about 2 × 386.0878 × 160 × 0.84 ≈ 103780.
     */
    public ObjectHolder(Density density) {
        float friction = ScrollDefaults.friction;
        HorizontalScrollConfigurationImpl configuration = new HorizontalScrollConfigurationImpl(0);
        configuration.x = friction;
        float densityValue = density.getDensity();
        float factor = FlingDefaults.factor;
        // deceleration coefficient scaled by the screen density
        configuration.y = densityValue * 386.0878f * 160.0f * 0.84f;
        this.target = configuration;
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits. Translating to the pivot,
     * scaling and translating back keeps the pivot fixed. For example, with pivot (50, 20) and
     * scale 2, point (50, 20) stays in place. Reordering these steps would scale around the origin
     * instead.
     */
    public void scaleAroundPivot(float scaleX, float scaleY, long pivot) {
        PathBuilder canvas = ((StoreProvider) this.target).pathBuilder();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void translate(float dx, float dy) {
        ((StoreProvider) this.target).pathBuilder().translate(dx, dy);
    }
}
