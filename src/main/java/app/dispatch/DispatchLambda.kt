/*
 * Routes a single no-argument call to one of many unrelated behaviours, chosen by a case number
 * fixed at construction and applied to one stored target object. Each branch casts target to the
 * type that case expects, so a mismatched index and target fails only when invoke runs, not when
 * the lambda is built. The branches cover several kinds of work: invalidating layout, draw and
 * semantics state on UI nodes; flipping toggle state; building values on demand, such as an input
 * method manager or an animated float; and gathering member names or declarations from type
 * scopes. Any index without its own branch falls through to the scope-name lookup at the end.
 */
package app.dispatch

import nodes.NodeGroup
import nodes.NodeSupplier
import nodes.NodeEntry

import layout.AdjacencyList
import layout.LayoutNode
import layout.NodeMeasurer
import layout.NodeStateHolder
import layout.NodeUtils

import views.ViewHolderRef
import views.ClearableHolder

import animation.FloatAnimatedState
import animation.ValueSupplier

import profile.ProfileHolder

import types.TypeProvider
import types.MutableTypeCopy
import types.TypeHolder
import types.KotlinType

import state.StateValue

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.io.File
import java.lang.reflect.Field

import paths.FileLocator
import paths.PathNames

import maps.OpenHashMapTable

import easing.Interpolator

import annotations.WellKnownNames
import concrete.ConcreteProperty
import concrete.OwnerClass
import controls.ToggleHolder
import coroutines.ScopeControl
import declarations.CallableMember
import declarations.Declaration
import declarations.FunctionMember
import declarations.PropertyRef
import deserialized.ClassScope
import deserialized.ScopeSet
import geometry.Bounds
import geometry.ProfileValue
import gestures.GestureUtils
import input.InputRef
import input.ViewRef
import invalidation.NodeDispatcher
import invalidation.NodeHolderSlot
import lookup.ConstructorHolder
import lookup.OverloadCollector
import lookup.SupertypeHolder
import metadata.KnownClasses
import modifiers.ModifierNode
import naming.ClassIdentifier
import naming.Identifier
import overrides.KeyCollector
import positioning.PositionHolder
import proto.ClassProto
import proto.FunctionProto
import proto.PropertyProto
import providers.StubProvider
import registry.ClassRef
import rendering.RenderTarget
import resolving.Icons
import results.ResultSet
import scopes.PushResources
import scoping.ScopeHolder
import selection.ViewModelHolder
import selection.ViewModelHolder2
import storage.FileSupplier
import toggles.ObserverHolder
import toggles.ToggleState
import touch.TouchTracker
import units.FloatHolder
import units.FloatValue

import kotlin.jvm.internal.Lambda

// One Function0 shared by several small callbacks; caseIndex picks the callback that runs on target.
class DispatchLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 have their own branch, and every
     * other value, including negatives, reaches the ScopeSet lookup after the when.
     */
    val caseIndex: Int
    /**
     * The one object every branch reads or changes. Its expected type differs per case, and cases
     * 2 and 10 return it unchanged apart from a nullable cast.
     */
    val target: Any?

    constructor(caseIndex: Int, target: Any?) : super(0) {
        // The index and target are not checked against each other here. A target of the wrong type
        // fails only when invoke casts it.
        this.caseIndex = caseIndex
        this.target = target
    }

    override fun invoke(): Any? {
        val caseIndex = caseIndex
        when (caseIndex) {
            0 -> {
                // Copies every non-static StateSlot field into a fresh state bound to the copy.
                val holder: SnapshotHolder = target as SnapshotHolder
                val source: SnapshotState = holder.state
                val copy: SnapshotState = SnapshotState()
                val declaredFields: Array<Field> = SnapshotState::class.java.declaredFields
                for (field: Field in declaredFields) {
                    if ((field.modifiers and 8) == 0) {
                        // Needed because declared fields may be private. Without it, get and set
                        // throw IllegalAccessException.
                        field.isAccessible = true
                        // Fields whose value is null or not a StateSlot keep whatever the
                        // no-argument SnapshotState constructor gave them in copy.
                        val slot: StateSlot? = field.get(source) as? StateSlot
                        if (slot != null) {
                            val name: String = field.name
                            name.startsWith("is")
                            val stateClass = SnapshotState::class
                            field.name
                            val fieldName: String = field.name
                            if (fieldName.length > 0) {
                                val upperCase: Char = fieldName[0].uppercaseChar()
                                val substring: String = fieldName.substring(1)
                                StringBuilder().append(upperCase).append(substring)
                            }
                            stateClass.simpleName
                            val value: Any? = slot.value
                            // Only the value is carried over. The slot object itself is new, so
                            // source and copy never share a StateSlot instance.
                            field.set(copy, StateSlot(value, copy))
                        }
                    }
                }
                // Runs after the field loop, so the two well-known names are added to whatever
                // excluded names the new copy already reports.
                copy.setExcludedNames(
                    copy.excludedNames() + listOf(WellKnownNames.defaultExcluded, WellKnownNames.extraExcluded)
                )
                // Set only after every field and the excluded names are in place.
                copy.locked = true
                return SnapshotHolder(copy)
            }
            1 -> {
                val group: NodeGroup = (target as NodeSupplier).group()
                val root: LayoutNode = group.root
                val childCount: Int = (root.children() as vectors.ChildList).vector.size
                // Nothing happens while the recorded child count matches the root's current child
                // vector size. For example, a known count of 3 and a size of 3 returns Unit
                // without marking any entry or requesting an update.
                if (group.knownChildCount != childCount) {
                    val table: OpenHashMapTable = group.entries
                    val values: Array<Any?> = table.values
                    val metadata: LongArray = table.metadata
                    // The scan covers metadata words 0 through size - 2. With fewer than two
                    // words, lastGroup is negative and no entry is marked.
                    val lastGroup: Int = metadata.size - 2
                    if (lastGroup >= 0) {
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                        var groupIndex: Int = 0
                        while (true) {
                            var word: Long = metadata[groupIndex]
                            // A word is skipped whole only when every byte has its high bit set
                            // and its low bit clear, so none of its bytes can be below 0x80.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Eight slots for every word except the last. With groupIndex ==
                                // lastGroup, the difference is 0, its inverse is -1, and ushr 31
                                // gives 1, so 7 slots are scanned. Any earlier word gives a
                                // negative difference, a non-negative inverse and a shift result
                                // of 0, so 8 slots are scanned.
                                val slotCount: Int = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                for (slot: Int in 0 until slotCount) {
                                    // The value index is groupIndex * 8 + slot. For example, word
                                    // 2, byte 5 maps to values[21].
                                    if ((word and 0xffL) < 128L) {
                                        (values[(groupIndex shl 3) + slot] as NodeEntry).dirty = true
                                    }
                                    // Moves the next control byte into the low eight bits for the
                                    // following slot test.
                                    word = word shr 8
                                }
                                // A short count means the final word was just scanned, so the loop
                                // ends here as well as at the groupIndex check below.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    // Skipped while the root reports it is already updating, so marking entries
                    // during an update does not request a second one.
                    if (!root.isUpdating()) {
                        LayoutNode.requestUpdate(root, false, 7)
                    }
                }
                return Unit
            }
            2 -> {
                return target as Bounds?
            }
            3 -> {
                val dispatcher: NodeDispatcher = target as NodeDispatcher
                // Reset before the queues are drained, so anything that reads this flag during the
                // drain sees it cleared.
                dispatcher.scheduled = false
                // A set, so an AdjacencyList reached from several nodes or modifiers is
                // invalidated only once, after both queues are drained.
                val collected: HashSet<AdjacencyList> = HashSet<AdjacencyList>()
                val nodes: vectors.MutableVector = dispatcher.pendingNodes
                val nodeArray: Array<Any?> = nodes.content
                val nodeCount: Int = nodes.size
                var nodeIndex: Int = 0
                while (nodeIndex < nodeCount) {
                    val node: LayoutNode = nodeArray[nodeIndex] as LayoutNode
                    // pendingNodeSlots is read in step with pendingNodes, so the two vectors must
                    // hold one slot per node at the same index.
                    val slot: NodeHolderSlot = dispatcher.pendingNodeSlots.content[nodeIndex] as NodeHolderSlot
                    val head: ModifierNode = node.chain.head
                    // Nodes whose chain head is no longer attached are skipped, but they are still
                    // removed by the clear below.
                    if (head.attached) {
                        NodeDispatcher.collect(head, slot, collected)
                    }
                    nodeIndex++
                }
                // Both parallel vectors are cleared together so their indices stay aligned for the
                // next batch.
                nodes.clear()
                dispatcher.pendingNodeSlots.clear()
                val modifiers: vectors.MutableVector = dispatcher.pendingModifiers
                val modifierArray: Array<Any?> = modifiers.content
                val modifierCount: Int = modifiers.size
                var modifierIndex: Int = 0
                while (modifierIndex < modifierCount) {
                    // Each queued modifier is cast to AdjacencyList, so any other type in this
                    // queue fails here.
                    val modifier: ModifierNode = modifierArray[modifierIndex] as AdjacencyList
                    val slot: NodeHolderSlot = dispatcher.pendingModifierSlots.content[modifierIndex] as NodeHolderSlot
                    if (modifier.attached) {
                        NodeDispatcher.collect(modifier, slot, collected)
                    }
                    modifierIndex++
                }
                modifiers.clear()
                dispatcher.pendingModifierSlots.clear()
                // Invalidation runs only after both queues and their slot vectors have been
                // cleared.
                for (modifier: AdjacencyList in collected) {
                    modifier.invalidate()
                }
                return Unit
            }
            4 -> {
                return (target as TypeProvider).type
            }
            5 -> {
                val toggle: ToggleHolder = target as ToggleHolder
                // Passes the negation of the current checked value to the callback. This branch
                // does not change checked itself.
                toggle.onToggle.invoke(!toggle.checked)
                return Unit
            }
            6 -> {
                val measurer: NodeMeasurer = (target as LayoutNode).measurer
                // The main measure pass is always marked. The lookahead holder is marked only when
                // the measurer has one.
                measurer.measurePass.invalidated = true
                val lookahead: NodeStateHolder? = measurer.lookahead
                if (lookahead != null) {
                    lookahead.invalidated = true
                }
                return Unit
            }
            7 -> {
                target as StubProvider
                throw NullPointerException()
            }
            8 -> {
                // Cancels the holder's coroutine scope with a null cause.
                ScopeControl.cancel((target as ViewHolderRef).scope, null)
                return Unit
            }
            9 -> {
                (target as ClearableHolder).value = null
                return Unit
            }
            10 -> {
                return target as RenderTarget?
            }
            11 -> {
                GestureUtils.reset(target as TouchTracker)
                return Unit
            }
            12 -> {
                return (target as ValueSupplier).current()
            }
            13 -> {
                return FloatAnimatedState(target as Interpolator, 0f)
            }
            14 -> {
                return FloatValue((target as FloatHolder).packedValue())
            }
            15 -> {
                // The string is the platform's input-method service key. The non-null cast throws
                // if the context returns no service.
                val systemService: Any? = ((target as ViewRef).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            16 -> {
                // Passing false for fullEditor creates a minimal connection for the view rather
                // than a full editable one.
                return BaseInputConnection((target as InputRef).view, false)
            }
            17 -> {
                val holder: ViewModelHolder = target as ViewModelHolder
                // Clears pending first, then invalidates semantics, layout and draw in that order,
                // and returns true. Case 18 does the same for the second holder type.
                holder.pending = null
                NodeUtils.invalidateSemantics(holder)
                NodeUtils.invalidateLayout(holder)
                NodeUtils.invalidateDraw(holder)
                return true
            }
            18 -> {
                val holder: ViewModelHolder2 = target as ViewModelHolder2
                holder.pending = null
                NodeUtils.invalidateSemantics(holder)
                NodeUtils.invalidateLayout(holder)
                NodeUtils.invalidateDraw(holder)
                return true
            }
            19 -> {
                // Returns the holder's declared functions followed by members that
                // KeyCollector.DEFAULT reports into generated through the OverloadCollector while
                // resolving inherited callables.
                val holder: SupertypeHolder = target as SupertypeHolder
                val declared: List<FunctionMember> = holder.declaredMembers()
                // The initial capacity of 3 only sizes the list at creation. The list grows as
                // overrides are reported.
                val generated: ArrayList<Any?> = ArrayList<Any?>(3)
                val owner: OwnerClass = holder.owner
                val supertypes: Collection<KotlinType> = owner.typeConstructor.supertypes
                val inherited: ArrayList<Declaration> = ArrayList<Declaration>()
                for (supertype: KotlinType in supertypes) {
                    // Gathers every declaration contributed by each direct supertype's member
                    // scope. Only callables survive the filter below.
                    inherited.addAll(PushResources.contributedDescriptors(supertype.memberScope, null, 3))
                }
                val callables: ArrayList<CallableMember> = ArrayList<CallableMember>()
                for (item: Declaration in inherited) {
                    if (item is CallableMember) {
                        callables.add(item)
                    }
                }
                // Groups inherited callables by name, then by whether they are functions.
                val byName: LinkedHashMap<Identifier, MutableList<CallableMember>> =
                    LinkedHashMap<Identifier, MutableList<CallableMember>>()
                for (callable: CallableMember in callables) {
                    val name: Identifier = callable.name
                    var list: MutableList<CallableMember>? = byName[name]
                    if (list == null) {
                        list = ArrayList<CallableMember>()
                        byName[name] = list
                    }
                    list.add(callable)
                }
                // LinkedHashMap keeps names in first-seen order, so overrides are resolved one
                // name at a time in the order the supertypes contributed them.
                for ((key: Identifier, value: MutableList<CallableMember>) in byName) {
                    val byKind: LinkedHashMap<Boolean, MutableList<CallableMember>> =
                        LinkedHashMap<Boolean, MutableList<CallableMember>>()
                    for (callable: CallableMember in value) {
                        val isFunction: Boolean = callable is FunctionMember
                        var sameKind: MutableList<CallableMember>? = byKind[isFunction]
                        if (sameKind == null) {
                            sameKind = ArrayList<CallableMember>()
                            byKind[isFunction] = sameKind
                        }
                        sameKind.add(callable)
                    }
                    for ((isFunction: Boolean, members: MutableList<CallableMember>) in byKind) {
                        val resolver: KeyCollector = KeyCollector.DEFAULT
                        val fromCurrent: Collection<FunctionMember>
                        // Functions are matched against the declared functions with the same name.
                        // Properties get an empty list, because declared holds only FunctionMember
                        // values.
                        if (isFunction) {
                            val matching: ArrayList<FunctionMember> = ArrayList<FunctionMember>()
                            fromCurrent = matching
                            val iterator: Iterator<FunctionMember> = declared.iterator()
                            while (iterator.hasNext()) {
                                val member: FunctionMember = iterator.next()
                                if (member.name == key) {
                                    matching.add(member)
                                }
                            }
                        } else {
                            fromCurrent = emptyList()
                        }
                        resolver.resolveOverrides(key, members, fromCurrent, owner, OverloadCollector(generated, holder))
                    }
                }
                // Declared members come first in the result, followed by the compacted generated
                // results.
                return declared + ResultSet.compact(generated)
            }
            20 -> {
                val holder: ConstructorHolder = target as ConstructorHolder
                // Resolves against every declaration in the holder's own scope, fetched with the
                // same arguments that cases 19 and 28 use.
                return holder.resolve(PushResources.contributedDescriptors(holder.scope, null, 3))
            }
            21 -> {
                val typeCopy: MutableTypeCopy = (target as TypeHolder).mutableCopy()
                return TypeHolder(typeCopy)
            }
            22 -> {
                val spec = ProfileHolder.defaultSpec
                // Reads the state's current value, which must already be a ProfileValue, and
                // returns a new ProfileValue built from its packed form.
                return ProfileValue(((target as StateValue).value as ProfileValue).packed)
            }
            23 -> {
                val file: File = (target as FileSupplier).produce() as File
                val name: String = file.name
                // Only the text after the last dot counts. user.preferences_pb and
                // a.b.preferences_pb pass, while a name with no dot yields an empty extension and
                // throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        ("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb").toString()
                    )
                }
                val separator: String = PathNames.SEPARATOR
                val absoluteFile: File = file.absoluteFile
                // Built from the absolute file, so a relative path is resolved against the working
                // directory at the time of the call.
                return FileLocator.fromFile(absoluteFile)
            }
            24 -> {
                val ids: Set<Any?> = ((target as ClassRef).index.classes as LinkedHashMap<*, *>).keys
                val topLevel: ArrayList<ClassIdentifier> = ArrayList<ClassIdentifier>()
                for (item: Any? in ids) {
                    val id: ClassIdentifier = item as ClassIdentifier
                    // Keeps only ids whose relative name sits directly under the root, which means
                    // top-level classes, and drops those listed in KnownClasses.blocked.
                    if (id.relativeName.parent().isRoot() && !KnownClasses.blocked.contains(id)) {
                        topLevel.add(id)
                    }
                }
                // Short names come out in the key order of the index's LinkedHashMap.
                return topLevel.map { it.shortName() }
            }
            25 -> {
                val holder: PositionHolder = target as PositionHolder
                // Cleared before dispatch runs, so it is already null if dispatch throws.
                holder.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block closes the trace section even when dispatch throws, keeping
                // the begin and end calls paired.
                try {
                    holder.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            26 -> {
                val toggle: ToggleState = target as ToggleState
                // Throws if the stored value is not a Boolean. Otherwise the negation is written
                // back, so true becomes false and false becomes true.
                val expanded: Boolean = !(toggle.expanded.value as Boolean)
                toggle.expanded.value = expanded
                return Unit
            }
            27 -> {
                NodeUtils.invalidateDraw(target as ObserverHolder)
                return Unit
            }
            28 -> {
                val holder: ScopeHolder = target as ScopeHolder
                val names: HashSet<Identifier> = HashSet<Identifier>()
                // Collects names from two sources: property declarations inherited from
                // supertypes, and the function and property names listed in the class proto.
                val classScope: ClassScope = holder.scope as ClassScope
                val iterator: Iterator<KotlinType> = classScope.typeConstructor.supertypes.iterator()
                while (iterator.hasNext()) {
                    for (declaration: Declaration in PushResources.contributedDescriptors(iterator.next().memberScope, null, 3)) {
                        if (declaration is ConcreteProperty || declaration is PropertyRef) {
                            names.add(declaration.name)
                        }
                    }
                }
                val classProto: ClassProto = classScope.classProto
                for (function: FunctionProto in classProto.functionList) {
                    // Each name is decoded through the class context's name resolver, using the
                    // entry's nameIndex.
                    names.add(Icons.name(classScope.context.nameResolver, function.nameIndex))
                }
                for (property: PropertyProto in classProto.propertyList) {
                    names.add(Icons.name(classScope.context.nameResolver, property.nameIndex))
                }
                return names + names
            }
        }
        // Reached for any caseIndex that has no branch above.
        val scopeSet: ScopeSet = target as ScopeSet
        val extraNames = scopeSet.extraNames()
        // Returns null when extraNames is null. Otherwise it returns the declared names, the keys
        // of the stored names and the extra names, combined in that order.
        return if (extraNames == null) null else scopeSet.declaredNames() + scopeSet.storage.byName.keys + extraNames
    }
}
