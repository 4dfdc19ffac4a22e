/*
 * Wraps an Android Handler so posted Runnables can be cancelled by their original reference while
 * the handler's queue holds only weak wrappers. Each post creates a RunnableNode, links it right
 * after the head node runnableList, and gives the node's WeakRunnable to the inner
 * CallbackHandler. The list holds each node, and each node holds its Runnable strongly, so a
 * Runnable stays reachable while it is queued. A node is unlinked when its wrapper runs or when
 * removeCallbacks finds it by identity. All nodes share one lock, and plain messages go to a
 * Handler.Callback that the inner handler holds weakly.
 */
package ad.factory;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.bytes.BytesHelper;

/**
 * 安全消息处理器 - 对 Handler 的封装
 * 投递的 Runnable 包装为 WeakRunnable，并由链表节点 RunnableNode 持有，
 * 执行或移除时节点从链表断开。
 */
public class SafeHandler {
    @NonNull
    private final CallbackHandler handler;
    /**
     * Head node with no Runnable. It is never matched, because removeNode starts from its next
     * node. New nodes go right after it, so the list runs newest first.
     */
    @VisibleForTesting
    @NonNull
    public final SafeHandler.RunnableNode runnableList;
    /**
     * One lock shared by the head and every node made by wrapRunnable, so all link changes in one
     * SafeHandler are serialized. It must be reentrant, because removeNode calls remove on a node
     * while already holding it.
     */
    @NonNull
    private Lock lock;
    /**
     * Strong reference to the callback. CallbackHandler keeps only a WeakReference, so this field
     * keeps the callback reachable as long as this SafeHandler is.
     */
    @Nullable
    private final Handler.Callback callback;

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper and throws if that
     * thread has none. With no callback, every message sent here is dropped.
     */
    public SafeHandler() {
        dummyLong();
        this.lock = new ReentrantLock();
        this.callback = null;
        this.runnableList = new SafeHandler.RunnableNode(this.lock, null);
        dummyLong();
        this.handler = new SafeHandler.CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        dummyLong();
        this.callback = null;
        this.runnableList = new SafeHandler.RunnableNode(this.lock, null);
        dummyFloat(true, 0.9141216F);
        this.handler = new SafeHandler.CallbackHandler(looper);
    }

    /**
     * Also binds to the calling thread's Looper. If callback is null, the weak reference holds
     * null and handleMessage drops every message.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        dummyFloat(false, 0.38394952F);
        this.runnableList = new SafeHandler.RunnableNode(this.lock, null);
        dummyFloat(true, 0.4827755F);
        this.callback = callback;
        this.handler = new SafeHandler.CallbackHandler(new WeakReference(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        dummyLong();
        this.lock = new ReentrantLock();
        this.runnableList = new SafeHandler.RunnableNode(this.lock, null);
        dummyLong();
        this.callback = callback;
        this.handler = new SafeHandler.CallbackHandler(looper, new WeakReference(callback));
    }

    // 下方为一组 Handler 同名 API 的封装
    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    /**
     * Wraps the Runnable and links a node for it. The node stays linked until the wrapper runs or
     * removeCallbacks finds it.
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(r), delayMillis);
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    // 发送仅含 what 的空消息
    public final boolean sendEmpty(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    /**
     * Removes only queued messages with this what; posted Runnables and their nodes are untouched.
     */
    public final void removeMessagesAndClean(int what) {
        this.handler.removeMessages(what);
        dummyLong();
    }

    /**
     * The token goes on the wrapper's message, so a later token-based removal on the handler can
     * match it.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Messages bypass the node list and reach CallbackHandler.handleMessage.
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    // 向队尾追加消息
    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
        dummyFloat(false, 0.9102129F);
    }

    public final boolean postAtFront(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(this.wrapRunnable(r));
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    /**
     * Unlinks the newest node whose Runnable is r by identity, then removes that node's wrapper
     * from the queue. If r was posted twice, one call removes only the later post. Nothing happens
     * when r has no node, for example after it has already run.
     */
    public final void removeCallbacks(Runnable r) {
        SafeHandler.WeakRunnable weakRunnable = this.runnableList.removeNode(r);
        if (weakRunnable != null) {
            dummyFloat(false, 0.39479655F);
            this.handler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * Same lookup as removeCallbacks, but the queue drops the wrapper only if the token also
     * matches. The node is unlinked either way.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        SafeHandler.WeakRunnable weakRunnable = this.runnableList.removeNode(r);
        dummyLong();
        if (weakRunnable != null) {
            this.handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final boolean sendMessageAtFront(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }


    // 以弱引用持有 Runnable 与所属节点；run 时先将节点从链表移除，再执行目标 Runnable
    public static class WeakRunnable implements Runnable {
        /**
         * Only weak references, so a queued wrapper alone keeps neither the Runnable nor its node
         * alive; the strong path runs through runnableList.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<SafeHandler.RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableReference,
                            WeakReference<SafeHandler.RunnableNode> nodeReference) {
            runDummy(0.47478235F);
            this.runnableRef = runnableReference;
            this.nodeRef = nodeReference;
        }

        @Override
        public void run() {
            Runnable run = this.runnableRef.get();
            runDummyCode(-5870422327034542174L, 0.6419068975621665);

            // Unlinking before running means removeCallbacks called from inside the Runnable no
            // longer finds this post.
            SafeHandler.RunnableNode node = this.nodeRef.get();
            if (node != null) {
                node.remove();
            }

            runDummy(0.14243793F);
            // A Runnable that has already been collected is skipped silently.
            if (run != null) {
                run.run();
            }
        }

        public static void runDummy(float value) {}

        public static int runDummyCode(long value, double ratio) {
            return -1034000719;
        }
    }

    // 双向链表节点，持有 Runnable 及其对应的 WeakRunnable
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final SafeHandler.WeakRunnable handle;
        @Nullable
        public SafeHandler.RunnableNode next;
        @Nullable
        public SafeHandler.RunnableNode previous;
        @NonNull
        public Lock nodeLock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            nodeDummy(false, "aiefg", 0.7114172F, 2866886790552065989L);

            this.runnable = runnable;
            this.nodeLock = lock;

            // The wrapper points back to this node weakly, so running it can unlink the node.
            this.handle = new SafeHandler.WeakRunnable(new WeakReference(runnable),
                    new WeakReference(this));
        }

        /**
         * Joins the two neighbours, then clears this node's own links. For head, A, B, removing A
         * leaves head.next = B and B.previous = head. On an unlinked node it changes nothing and
         * still returns the wrapper.
         */
        public WeakRunnable remove() {
            this.nodeLock.lock();

            try {
                nodeDummyLong(true, -674591873, -1708224793530195703L, -245628283386959778L);
                if (this.previous != null) {
                    this.previous.next = this.next;
                }

                if (this.next != null) {
                    nodeDummy(true, "", 0.90748066F, -8297107128148936495L);
                    this.next.previous = this.previous;
                }

                this.next = null;
                this.previous = null;
            } finally {
                this.nodeLock.unlock();
            }

            nodeDummy(false, "", 0.9557401F, -2563146220172917686L);
            return this.handle;
        }

        /**
         * With head followed by A, inserting B after head gives head, B, A, with A.previous = B
         * and B.previous = head. target must be a fresh node, because its old links are
         * overwritten without fixing its old neighbours.
         */
        public void insertAfter(@NonNull SafeHandler.RunnableNode target) { // 插入到当前节点之后
            this.nodeLock.lock();

            try {
                nodeDummyLong(true, 708875158, -3899783669748989895L, 4833736714711831710L);
                if (this.next != null) {
                    this.next.previous = target;
                }

                nodeDummy(true, "", 0.9285283F, 941625154744744610L);
                target.next = this.next;
                this.next = target;
                target.previous = this;
            } finally {
                this.nodeLock.unlock();
            }
        }

        /**
         * Walks from the first real node, newest first, and unlinks the first match; the nested
         * remove re-enters the lock already held. Returns null when no node matches.
         */
        @Nullable
        public SafeHandler.WeakRunnable removeNode(Runnable target) {
            this.nodeLock.lock();

            try {
                nodeDummy(true, "", 0.43559444F, 6915972501366889504L);
                for (SafeHandler.RunnableNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == target) {
                        return node.remove();
                    }
                    nodeDummy(true, "", 0.91197056F, -8757987524689635353L);
                }
            } finally {
                this.nodeLock.unlock();
            }

            nodeDummy(true, "", 0.42603964F, 8951606316492094970L);
            return null;
        }

        public static long nodeDummyLong(boolean flag, int value, long first, long second) {
            return -4482712729829872376L;
        }

        public static void nodeDummy(boolean flag, String text, float value, long code) {}
    }

    /**
     * A null Runnable throws before anything is linked, so the list stays unchanged. Otherwise a
     * new node is linked after the head, and its wrapper is what the handler queues.
     */
    private SafeHandler.WeakRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            dummyFloat(true, 0.85881704F);
            throw new NullPointerException(BytesHelper.combineBytes(new byte[0], new byte[0]));
        } else {
            SafeHandler.RunnableNode newRunnableNode =
                    new SafeHandler.RunnableNode(this.lock, r);
            this.runnableList.insertAfter(newRunnableNode);
            dummyFloat(true, 0.98788524F);
            return newRunnableNode.handle;
        }
    }

    public static float dummyFloat(boolean b, float f) { return 0.61688876F; }

    public static long dummyLong() {
        return 6919231184544368981L;
    }

    /**
     * Inner Handler that passes each message to a weakly held callback. Posted Runnables never
     * reach handleMessage, because Handler.dispatchMessage runs a message's Runnable directly.
     */
    public static class CallbackHandler extends Handler {
        @Nullable
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            handlerDummyValue(1462527137, false, 0.7672025752459442, 0.6788018385768473);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackReference) {
            handlerDummyDouble();
            this.callbackRef = callbackReference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            handlerDummy(0.9297268F, 159399023);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackReference) {
            super(looper);
            handlerDummyValue(-1715834600, false, 0.7868993693372527, 0.9594839215932051);
            this.callbackRef = callbackReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback, or one already collected, the message is dropped; the callback's
            // boolean result is ignored.
            if (this.callbackRef == null) {
                handlerDummyValue(474136048, false, 0.0955624502307385, 0.9031673484677938);
            } else {
                Handler.Callback callback = this.callbackRef.get();
                if (callback == null) {
                    handlerDummyDouble();
                } else {
                    callback.handleMessage(msg);
                }
            }

        }

        public static float handlerDummyFloat(long value) {
            return 0.8831283F;
        }

        public static double handlerDummyDouble() {
            return 0.6293469501418113;
        }

        public static void handlerDummy(float value, int code) {}

        public static float handlerDummyValue(int code, boolean flag, double first, double second) {
            return 0.66096085F;
        }
    }
}
