/*
 * Keeps a doubly linked list of chain nodes that runs from a sentinel head down to the inner
 * coordinator's tail, with one node per modifier element. It also keeps a stack of coordinators
 * that wrap each other outward from the inner coordinator. diffAndUpdate compares two element
 * vectors with a Myers diff and turns the result into node removals, insertions and in-place
 * updates. New nodes are either attached at once or flagged for attachAllNodes. syncCoordinators
 * rebuilds the wrapping from the tail up. Aggregate kind bits let has answer with a single mask
 * test.
 */
package unnamed

class ModifierNodeChain(val layoutNode: LayoutTreeNode) {
    /**
     * Marker parent above the first real node. Its aggregate kind set is -1, which has every bit
     * set. propagateCoordinator treats reaching it as reaching the outermost position.
     */
    val sentinelHead: ChainNode
    val innerCoordinator: InnerCoordinator
    /**
     * Starts as innerCoordinator. It is reassigned only when propagateCoordinator reaches the
     * sentinel or when syncCoordinators finishes.
     */
    var outerCoordinator: NodeCoordinator
    val tail: TailNode
    /**
     * Starts equal to tail, so an empty chain has head === tail. toString and has both read from
     * this node.
     */
    var head: ChainNode
    val elements: ElementVector
    /**
     * Created on the first diffAndUpdate call and reused after that. Each call overwrites its
     * node, offset, vectors and attach flag, so it only holds the current call's state.
     */
    var differ: ChainDiffer? = null

    init {
        val node: ChainNode = SentinelNode(0)
        node.aggregateChildKindSet = -1
        sentinelHead = node
        innerCoordinator = InnerCoordinator(layoutNode)
        outerCoordinator = innerCoordinator
        tail = innerCoordinator.tail
        head = tail
        elements = ElementVector(arrayOfNulls<UiModifier>(16))
    }

    companion object {
        /**
         * Applies next to an existing node. For a pair of NodeElement values, next.update changes
         * the node in place. For a CompatNode, the element and kind set are swapped in; if
         * attached, the owner is first told of a semantics change when the old kinds include bit
         * value 8, and the modifier is re-initialized. An attached node is invalidated now, and an
         * unattached one is flagged for attachAllNodes. Any other node type throws.
         */
        fun updateNode(previous: ModifierElement, next: ModifierElement, node: ChainNode) {
            if (previous is NodeElement && next is NodeElement) {
                next.update(node)
                if (node.isAttached) {
                    autoInvalidateUpdatedNode(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            if (node is CompatNode) {
                val isAttached = node.isAttached
                if (isAttached) {
                    if (!isAttached) {
                        throwIllegalState("unInitializeModifier called on unattached node")
                    }
                    if ((node.kindSet and 8) != 0) {
                        (requireOwner(node) as OwnerView).onSemanticsChange()
                    }
                }
                node.element = next
                node.kindSet = kindSetOfElement(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    autoInvalidateUpdatedNode(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            throwIllegalState("Unknown Modifier.Node type")
        }

        // Hands the coordinator to the parents up to the next node that owns one
        fun propagateCoordinator(
                chain: ModifierNodeChain,
                node: ChainNode,
                coordinator: NodeCoordinator
        ) {
            // Walks toward the head. Reaching sentinelHead makes coordinator the outermost one: it
            // is wrapped by the parent layout node's inner coordinator, or null at the root, and
            // stored as outerCoordinator. A parent with kind bit 2 owns its own coordinator, so
            // the walk stops there and outerCoordinator stays as it was.
            var parent = node.parent
            while (parent != null) {
                if (parent === chain.sentinelHead) {
                    val parentLayoutNode = chain.layoutNode.parentNode()
                    coordinator.wrappedBy = parentLayoutNode?.nodeChain?.innerCoordinator
                    chain.outerCoordinator = coordinator
                    return
                }
                if ((parent.kindSet and 2) != 0) {
                    break
                }
                parent.updateCoordinator(coordinator)
                parent = parent.parent
            }
        }

        /**
         * Creates a node for element, links it between parent and parent's old child, and returns
         * it. A NodeElement creates its own node, and kinds are read from that node. Any other
         * element is wrapped in a CompatNode, and kinds are read from the element. A node that
         * create() returns already attached throws. The new node is flagged so its insertion
         * invalidation runs once it is attached.
         */
        fun createAndInsertNodeAsChild(element: ModifierElement, parent: ChainNode): ChainNode {
            val node: ChainNode
            if (element is NodeElement) {
                node = element.create()
                node.kindSet = kindSetOfNode(node)
            } else {
                val compatNode = CompatNode()
                compatNode.kindSet = kindSetOfElement(element)
                compatNode.element = element
                HashSet<Any>()
                node = compatNode
            }
            if (node.isAttached) {
                throwIllegalState(
                        "A ModifierNodeElement cannot return an already attached node from create() ")
            }
            node.insertedNodeAwaitingAttach = true
            val child = parent.child
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        /**
         * Invalidates and detaches the node if it is attached, then links its parent and child
         * directly to each other and returns the parent. The final non-null assertion means it
         * must only be called on a node that has a parent.
         */
        fun detachAndRemoveNode(node: ChainNode): ChainNode {
            val isAttached = node.isAttached
            if (isAttached) {
                if (!isAttached) {
                    throwIllegalState("autoInvalidateRemovedNode called on unattached node")
                }
                autoInvalidateNode(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            return parent!!
        }
    }

    /**
     * Walks from head to the last node. It runs each node's attach lifecycle, then the
     * invalidations deferred by createAndInsertNodeAsChild or updateNode, and clears both flags so
     * each deferred invalidation fires once.
     */
    fun attachAllNodes() {
        var node: ChainNode? = head
        while (node != null) {
            node.runAttachLifecycle()
            if (node.insertedNodeAwaitingAttach) {
                if (!node.isAttached) {
                    throwIllegalState("autoInvalidateInsertedNode called on unattached node")
                }
                autoInvalidateNode(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttach) {
                autoInvalidateUpdatedNode(node)
            }
            node.insertedNodeAwaitingAttach = false
            node.updatedNodeAwaitingAttach = false
            node = node.child
        }
    }

    /**
     * node is the chain node just above the first compared element, and offset is the index in
     * both vectors where comparison starts. The first phase collects matching diagonals. The
     * second phase walks them in order, applying removals, insertions and updates under node.
     * Finally the aggregate kind sets are recomputed from the tail upward.
     */
    fun diffAndUpdate(
            offset: Int,
            before: ElementVector,
            after: ElementVector,
            node: ChainNode,
            shouldAttach: Boolean
    ) {
        var differ = this.differ
        if (differ == null) {
            differ = ChainDiffer(this, node, offset, before, after, shouldAttach)
            this.differ = differ
        } else {
            differ.node = node
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttachOnInsert = shouldAttach
        }
        val chain = differ.chain as ModifierNodeChain
        // Lengths of the compared tails. max is half their combined length rounded up, the largest
        // edit distance a middle-snake search can need. The stacks and the two path arrays are
        // sized from it. For example, oldSize 3 and newSize 4 give max 4 and a width of 9, so
        // diagonals k from -4 to 4 fit at index k + center.
        val oldSize = before.size - offset
        val newSize = after.size - offset
        val max = (oldSize + newSize + 1) / 2
        // ranges holds quadruples still to be searched. diagonals holds triples that the second
        // phase reads as old end, new end and run length.
        val diagonals = IntStack(max * 3)
        val ranges = IntStack(max * 4)
        ranges.pushRange(0, oldSize, 0, newSize)
        val width = max * 2 + 1
        val forward = IntArray(width)
        val backward = IntArray(width)
        val snake = IntArray(5)
        // Myers diff: take a range, find its middle snake and split the range around it
        while (true) {
            // Pops one range. Values are pushed as oldStart, oldEnd, newStart, newEnd, so they
            // come off in reverse order.
            var size = ranges.size
            if (size == 0) {
                break
            }
            val values = ranges.values
            ranges.size = size - 1
            val newEnd = values[size - 1]
            ranges.size = size - 2
            val newStart = values[size - 2]
            ranges.size = size - 3
            val oldEnd = values[size - 3]
            size -= 4
            ranges.size = size
            val oldStart = values[size]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range that is empty on either side needs no search. Its elements are pure removals
            // or insertions, and the second phase handles them in the gaps between diagonals.
            if (oldLength >= 1 && newLength >= 1) {
                // Searches edit distances d from 0 upward. forward and backward hold the furthest
                // old index reached on each diagonal k, measured from the range start as old steps
                // minus new steps. Both are seeded at k = 1, so at d = 0 the paths start from the
                // range's two corners.
                val maxD = (oldLength + newLength + 1) / 2
                val center = width / 2
                forward[center + 1] = oldStart
                backward[center + 1] = oldEnd
                var d = 0
                search@ while (d < maxD) {
                    // When delta is odd the paths can only meet right after a forward step, and
                    // when it is even only after a backward step. That is why overlap is checked
                    // in one pass or the other.
                    val delta = oldLength - newLength
                    val odd = (Math.abs(delta) and 1) == 1
                    val minK = -d
                    var k = minK
                    while (true) {
                        if (k <= d) {
                            var x: Int
                            val startX: Int
                            // Extends from diagonal k - 1 with one old step, a removal, or from k
                            // + 1 with one new step, an insertion, taking whichever reached
                            // further. At k = -d only k + 1 exists, and at k = d only k - 1.
                            if (k != minK &&
                                    (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center]
                                x = startX + 1
                            } else {
                                startX = forward[k + 1 + center]
                                x = startX
                            }
                            var y = x - oldStart + newStart - k
                            // The y just before the single edit step, which becomes the snake
                            // start. It is one less than y only after an insertion step, and at d
                            // = 0 there is no step.
                            val startY =
                                    y - ((if (d != 0) 1 else 0) and (if (x == startX) 1 else 0))
                            // Follows the diagonal while items match. This run of matches is the
                            // snake.
                            while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                                x++
                                y++
                            }
                            forward[center + k] = x
                            if (odd) {
                                val backwardK = delta - k
                                // The paths overlap when the backward path on the same diagonal
                                // already reaches x or less. The middle snake is then recorded
                                // from its start to its end, with snake[4] = 0 marking a forward
                                // find.
                                if (backwardK >= minK + 1 &&
                                        backwardK <= d - 1 &&
                                        backward[center + backwardK] <= x) {
                                    snake[0] = startX
                                    snake[1] = startY
                                    snake[2] = x
                                    snake[3] = y
                                    snake[4] = 0
                                    break
                                }
                            }
                            k += 2
                            continue
                        }
                        // The backward pass mirrors the forward one from the range's lower-right
                        // corner. It moves x downward, and backward[k] holds the smallest old
                        // index reached.
                        val even = (delta and 1) == 0
                        var backK = minK
                        while (true) {
                            if (backK <= d) {
                                var x: Int
                                val startX: Int
                                if (backK != minK &&
                                        (backK == d ||
                                                backward[backK + 1 + center] >=
                                                        backward[backK - 1 + center])) {
                                    startX = backward[backK - 1 + center]
                                    x = startX - 1
                                } else {
                                    startX = backward[backK + 1 + center]
                                    x = startX
                                }
                                var y = newEnd - (oldEnd - x - backK)
                                val startY =
                                        y + ((if (d != 0) 1 else 0) and (if (x == startX) 1 else 0))
                                while (x > oldStart &&
                                        y > newStart &&
                                        differ.areItemsTheSame(x - 1, y - 1)) {
                                    x--
                                    y--
                                }
                                backward[center + backK] = x
                                if (even) {
                                    // The paths overlap when the forward path has reached at least
                                    // x on the matching diagonal. This snake's end is its starting
                                    // point, so it is stored reversed, with snake[4] = 1.
                                    val forwardK = delta - backK
                                    if (forwardK >= minK &&
                                            forwardK <= d &&
                                            forward[center + forwardK] >= x) {
                                        snake[0] = x
                                        snake[1] = y
                                        snake[2] = startX
                                        snake[3] = startY
                                        snake[4] = 1
                                        break
                                    }
                                }
                                backK += 2
                                continue
                            }
                            // No overlap at this distance, so the search widens by one edit and
                            // both passes run again.
                            d++
                            continue@search
                        }
                        break
                    }
                    // Only a snake that contains matches becomes a diagonal. Its old and new
                    // extents differ by the one edit step it includes. A forward snake has that
                    // step at its start, so the start moves one place on the longer axis; a
                    // backward snake's step is at its end. For example, a forward snake from (2,3)
                    // to (5,7) becomes a run of length 3 starting at (2,4).
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var x = snake[0]
                        var y = snake[1]
                        val ySize = snake[3] - y
                        var diagonalSize = snake[2] - x
                        if (ySize != diagonalSize) {
                            diagonalSize = Math.min(diagonalSize, ySize)
                            val reverse = snake[4]
                            val reverseFlag = if (reverse != 0) 1 else 0
                            val snakeEndY = snake[3]
                            val snakeStartY = snake[1]
                            val snakeEndX = snake[2]
                            val snakeStartX = snake[0]
                            y +=
                                    (((if (snakeEndY - snakeStartY > snakeEndX - snakeStartX) 1
                                    else 0) xor 1) or (if (reverse != 0) 1 else 0)) xor 1
                            x +=
                                    ((if (snakeEndY - snakeStartY > snakeEndX - snakeStartX) 1
                                    else 0) or reverseFlag) xor 1
                        }
                        diagonals.pushDiagonal(x, y, diagonalSize)
                    }
                    // Pushes the parts before and after the middle snake for later searching. The
                    // break ends the distance loop for this range.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val diagonalsSize = diagonals.size
        // Each diagonal takes three slots, so any other size means the stack is inconsistent.
        if (diagonalsSize % 3 != 0) {
            throwIllegalState("Array size not a multiple of 3")
        }
        // The diagonals are sorted so they can be walked in list order. A zero-length diagonal at
        // (oldSize, newSize) is appended so trailing removals and insertions run through the same
        // loop.
        if (diagonalsSize > 3) {
            diagonals.sortDiagonals(0, diagonalsSize - 3)
        }
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        // differ.node is the cursor that the next old element's node hangs under. oldIndex and
        // newIndex count the old and new elements consumed so far.
        while (index < diagonals.size) {
            val values = diagonals.values
            val endOld = values[index]
            var length = values[index + 2]
            val startOld = endOld - length
            val startNew = values[index + 1] - length
            index += 3
            // Removals before the diagonal
            while (oldIndex < startOld) {
                val child = (differ.node as ChainNode).child!!
                // A removed node with kind bit 2 owns a coordinator. That coordinator is unlinked
                // from the wrapping stack, and propagateCoordinator hands the coordinator it
                // wrapped to the parents above before the node is detached.
                if ((child.kindSet and 2) != 0) {
                    val coordinator = child.coordinator!!
                    val wrappedBy = coordinator.wrappedBy
                    val wrapped = coordinator.wrapped!!
                    if (wrappedBy != null) {
                        wrappedBy.wrapped = wrapped
                    }
                    wrapped.wrappedBy = wrappedBy
                    propagateCoordinator(chain, differ.node as ChainNode, wrapped)
                }
                // The cursor stays on the same parent, because detachAndRemoveNode returns it.
                differ.node = detachAndRemoveNode(child)
                oldIndex++
            }
            // Insertions before the diagonal
            while (newIndex < startNew) {
                val elementIndex = differ.offset + newIndex
                val previous = differ.node as ChainNode
                val inserted =
                        createAndInsertNodeAsChild(
                                (differ.after as ElementVector).content[elementIndex]
                                        as ModifierElement,
                                previous)
                differ.node = inserted
                // With shouldAttachOnInsert, the node is attached right away. A measuring node
                // gets a new LayoutCoordinator spliced between its child's coordinator and
                // whatever wrapped that. Any other node shares the child's coordinator. Without
                // the flag, the node is only marked for attachAllNodes.
                if (differ.shouldAttachOnInsert) {
                    val child = inserted.child!!
                    val childCoordinator = child.coordinator!!
                    val measuringNode = asMeasuringNode(differ.node as ChainNode)
                    if (measuringNode != null) {
                        val layoutCoordinator =
                                LayoutCoordinator(chain.layoutNode, measuringNode)
                        (differ.node as ChainNode).updateCoordinator(layoutCoordinator)
                        propagateCoordinator(chain, differ.node as ChainNode, layoutCoordinator)
                        layoutCoordinator.wrappedBy = childCoordinator.wrappedBy
                        layoutCoordinator.wrapped = childCoordinator
                        childCoordinator.wrappedBy = layoutCoordinator
                    } else {
                        (differ.node as ChainNode).updateCoordinator(childCoordinator)
                    }
                    (differ.node as ChainNode).markAsAttached()
                    (differ.node as ChainNode).runAttachLifecycle()
                    val attached = differ.node as ChainNode
                    if (!attached.isAttached) {
                        throwIllegalState("autoInvalidateInsertedNode called on unattached node")
                    }
                    autoInvalidateNode(attached, -1, 1)
                } else {
                    inserted.insertedNodeAwaitingAttach = true
                }
                newIndex++
            }
            // Matching elements along the diagonal
            while (true) {
                val remaining = length - 1
                if (length <= 0) {
                    break
                }
                val child = (differ.node as ChainNode).child!!
                differ.node = child
                val beforeVector = differ.before as ElementVector
                val differOffset = differ.offset
                val previous = beforeVector.content[differOffset + oldIndex] as ModifierElement
                val next =
                        (differ.after as ElementVector).content[differOffset + newIndex]
                                as ModifierElement
                // Elements that compare equal keep their node untouched. Otherwise updateNode
                // applies the new element to the existing node.
                if (previous != next) {
                    updateNode(previous, next, differ.node as ChainNode)
                }
                oldIndex++
                newIndex++
                length = remaining
            }
        }
        // Each node's aggregate becomes its own kinds ORed with those of every node between it and
        // the tail. For example, kinds 1, 2 and 4 from head down to tail.parent give aggregates 7,
        // 6 and 4.
        var aggregateNode: ChainNode? = tail.parent
        var aggregate = 0
        while (aggregateNode != null && aggregateNode !== sentinelHead) {
            aggregate = aggregate or aggregateNode.kindSet
            aggregateNode.aggregateChildKindSet = aggregate
            aggregateNode = aggregateNode.parent
        }
    }

    /**
     * Rebuilds coordinator wrapping from tail.parent up to the top. Each measuring node reuses its
     * existing LayoutCoordinator, which is cast and given the node, or gets a new one that wraps
     * the current coordinator. Other nodes share the current coordinator. The layer is invalidated
     * when the coordinator held a different node before. The top coordinator is wrapped by the
     * parent layout node's inner coordinator and becomes outerCoordinator.
     */
    fun syncCoordinators() {
        val layoutNode = layoutNode
        var coordinator: NodeCoordinator = innerCoordinator
        var node: ChainNode? = tail.parent
        while (node != null) {
            val measuringNode = asMeasuringNode(node)
            if (measuringNode != null) {
                val existing = node.coordinator
                val layoutCoordinator: LayoutCoordinator
                if (existing != null) {
                    layoutCoordinator = existing as LayoutCoordinator
                    val previous = layoutCoordinator.layoutModifierNode
                    layoutCoordinator.updateLayoutModifierNode(measuringNode)
                    if (previous !== node) {
                        val layer = layoutCoordinator.layer
                        if (layer != null) {
                            (layer as RenderLayer).invalidate()
                        }
                    }
                } else {
                    layoutCoordinator = LayoutCoordinator(layoutNode, measuringNode)
                    node.updateCoordinator(layoutCoordinator)
                }
                coordinator.wrappedBy = layoutCoordinator
                layoutCoordinator.wrapped = coordinator
                coordinator = layoutCoordinator
            } else {
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        val parent = layoutNode.parentNode()
        coordinator.wrappedBy = parent?.nodeChain?.innerCoordinator
        outerCoordinator = coordinator
    }

    /**
     * True when any node from head down to the tail's parent has a kind in mask, read from head's
     * aggregate.
     */
    fun has(mask: Int): Boolean {
        return (head.aggregateChildKindSet and mask) != 0
    }

    /**
     * Lists the nodes from head up to, but not including, tail, separated by commas. Two nodes a
     * and b print as [a,b], and an empty chain prints [].
     */
    override fun toString(): String {
        val builder = StringBuilder("[")
        var node: ChainNode? = head
        val tail = tail
        if (node !== tail) {
            while (node != null && node !== tail) {
                builder.append(node.toString())
                if (node.child === tail) {
                    builder.append("]")
                    break
                }
                builder.append(",")
                node = node.child
            }
        } else {
            builder.append("]")
        }
        return builder.toString()
    }
}
