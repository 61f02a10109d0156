/*
 * Runs a Runnable or Callable as a FutureTask at a System.nanoTime() deadline, once or
 * periodically, and orders tasks by deadline and then by creation sequence. Before running, run
 * asks the shared TokenResolver whether the key's token is available. If it is not, the task goes
 * back into the queue as WAITING with the resolver's delay, or is marked THROW. An executed run
 * records queue, wall and CPU times and reports to TaskMonitor's listener and TaskTracer. It then
 * re-queues a clean periodic round, checks for a Looper left on the thread and rethrows any
 * failure. setQueue must be called before run.
 */
package app.concurrent.task;

import app.concurrent.ConcurrentConfig;
import app.concurrent.ConcurrentOptions;
import app.concurrent.monitor.TaskMonitor;
import app.concurrent.trace.TaskTracer;

import android.os.Looper;
import android.os.SystemClock;

import engine.core.listener.TaskListener;
import engine.core.queue.TaskQueue;
import engine.core.resolve.TokenResolver;
import engine.core.token.TaskToken;
import engine.core.token.TokenResolvers;
import engine.core.util.Reflection;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 内置延迟+周期模式，在 {@link RunnableScheduledFuture#run()} 中执行任务
 * 周期任务执行完后通过 reschedule 计算下次执行时间并重新入队
 */
@SuppressWarnings("unchecked")
public class ScheduledTask<V> extends FutureTask<V>
    implements TaskFuture<V>, KeyedRunnable, DelayedTask, Delayed, RunnableScheduledFuture<V> {

  /**
   * Absolute nanoTime deadline. It is volatile so that rewrites by reschedule or updateDeadline on
   * the running thread are seen by other threads calling getDelay or compareTo.
   */
  private volatile long triggerTime;
  /**
   * When false, LISTENER callbacks are skipped; TaskTracer calls still happen, and most of them
   * receive this flag.
   */
  private boolean notifyListener = true;
  /**
   * Forwards each callback to whatever TaskMonitor.listener holds at call time. Reading it into a
   * local once means a reset to null between the check and the call cannot cause a
   * NullPointerException.
   */
  private static final TaskListener LISTENER = new TaskListener() {
    @Override
    public void onSubmit(ScheduledTask task) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onSubmit(task);
      }
    }

    @Override
    public void onCancel(ScheduledTask task) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onCancel(task);
      }
    }

    @Override
    public void onStart(ScheduledTask task) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onStart(task);
      }
    }

    @Override
    public void onError(ScheduledTask task) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onError(task);
      }
    }

    @Override
    public void onThrow(ScheduledTask task) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onThrow(task);
      }
    }

    @Override
    public void onWait(ScheduledTask task) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onWait(task);
      }
    }

    @Override
    public void onComplete(ScheduledTask task, long cpuTimeMs, long wallTimeMs) {
      TaskListener listener = TaskMonitor.listener;
      if (listener != null) {
        listener.onComplete(task, cpuTimeMs, wallTimeMs);
      }
    }
  };

  /**
   * Holds the uptime at start during a run, then the elapsed milliseconds once run's finally block
   * subtracts; cpuTimeMs follows the same pattern with thread CPU time.
   */
  protected long wallTimeMs = 0;

  /**
   * Set to the uptime by setQueue, then turned by run into milliseconds spent queued; for example,
   * queued at 1000 and started at 1250 gives 250.
   */
  protected long submitTimeMs = 0;

  protected long cpuTimeMs = 0;

  /**
   * Thread that last entered the execution path; it is not cleared afterwards.
   */
  protected Thread runner;

  /**
   * Tie-breaker for compareTo, drawn from the process-wide counter below, so tasks with equal
   * deadlines keep creation order.
   */
  private final long sequenceNumber;

  private String key;

  private byte flags;

  private static final AtomicLong sequence = new AtomicLong();

  /**
   * Zero for one-shot tasks. A positive value is a fixed rate from the previous deadline; a
   * negative value is a fixed delay measured from the end of a run (see reschedule).
   */
  private final long period;

  /**
   * Set by setException or guardLooper and rethrown at the end of run.
   */
  private Throwable failure;

  /**
   * The wrapped Runnable or Callable; done() sets it to null.
   */
  private Object task;

  /**
   * Captured at construction so it survives done() clearing task; it is passed with every
   * TaskTracer call.
   */
  private final int hash;

  /**
   * Must be set through setQueue before run, because canRun and the tracing calls in run call
   * methods on it.
   */
  private TaskQueue queue;

  /**
   * Obtained lazily from the resolver for key by getToken, then reused.
   */
  private TaskToken token;

  private TaskState state = TaskState.CREATED;

  /**
   * All tasks share this resolver, so token availability and waiting delays for a key come from
   * the same source.
   */
  private static final TokenResolver resolver = TokenResolvers.DEFAULT;

  /**
   * Lets guardLooper skip the main thread, which always has a Looper.
   */
  private static final long MAIN_THREAD_ID = Looper.getMainLooper().getThread().getId();


  /**
   * Creates a one-shot task that runs the given runnable at the given time.
   *
   * @param r                 the task
   * @param ns                the time to run the task if not cancelled, in {@link System#nanoTime()} units
   * @param notifyListener    whether listener callbacks are enabled for this task
   */
  public ScheduledTask(Runnable r, long ns, boolean notifyListener) {
    // Passing null as the result makes get return null for a Runnable task.
    super(r, null);
    this.task = r;
    this.triggerTime = ns;
    this.sequenceNumber = sequence.getAndIncrement();
    this.period = 0;
    // this.key is still null here, so getKey takes the key of a Keyed task, or else the task's
    // class name.
    this.key = getKey();
    this.hash = this.task.hashCode();
    this.notifyListener = notifyListener;
    if (notifyListener && LISTENER != null) {
      // Submission is reported from the constructor, before any queue has been set.
      LISTENER.onSubmit(ScheduledTask.this);
    }

    // The delay passed is the nanoseconds left until triggerTime; a deadline already in the past
    // gives a negative value.
    TaskTracer.onStateChanged(getKey(), hash, getState(), (triggerTime - System.nanoTime()), 0, "", notifyListener);
  }

  /**
   * Creates a task that runs the given runnable at the given time.
   *
   * @param r                 the task
   * @param ns                the time to run the task if not cancelled, in {@link System#nanoTime()} units
   * @param period            延迟+周期 循环执行间隔
   * @param notifyListener    whether listener callbacks are enabled for this task
   */
  public ScheduledTask(Runnable r, long ns, long period, boolean notifyListener) {
    super(r, null);
    this.task = r;
    this.triggerTime = ns;
    // Any non-zero period makes isPeriodic true; otherwise this matches the one-shot constructor.
    this.period = period;
    this.sequenceNumber = sequence.getAndIncrement();
    this.key = getKey();
    this.hash = this.task.hashCode();
    this.notifyListener = notifyListener;
    if (notifyListener && null != LISTENER) {
      LISTENER.onSubmit(ScheduledTask.this);
    }
    TaskTracer.onStateChanged(getKey(), hash, getState(), (triggerTime - System.nanoTime()), 0, "", notifyListener);
  }


  /**
   * Creates a one-shot task that runs the given callable at the given time.
   *
   * @param r                the task
   * @param ns               the time to run the task if not cancelled, in {@link System#nanoTime()} units
   * @param notifyListener   whether listener callbacks are enabled for this task
   */
  public ScheduledTask(Callable<V> r, long ns, boolean notifyListener) {
    // This FutureTask constructor keeps the callable's return value as the result of get.
    super(r);
    this.task = r;
    this.triggerTime = ns;
    this.sequenceNumber = sequence.getAndIncrement();
    this.period = 0;
    this.key = getKey();
    this.hash = this.task.hashCode();
    this.notifyListener = notifyListener;
    if (notifyListener && null != LISTENER) {
      LISTENER.onSubmit(ScheduledTask.this);
    }
    TaskTracer.onStateChanged(getKey(), hash, getState(), (triggerTime - System.nanoTime()), 0, "", notifyListener);

  }

  /**
   * Creates a task for the given callable with the given period
   * @param f                the callable
   * @param ns               the time to run the task if not cancelled, in {@link System#nanoTime()} units
   * @param period           延迟+周期 循环执行间隔
   * @param notifyListener   whether listener callbacks are enabled for this task
   */
  public ScheduledTask(Callable<V> f, long ns, long period, boolean notifyListener) {
    super(f);
    this.task = f;
    this.triggerTime = ns;
    this.period = period;
    this.sequenceNumber = sequence.getAndIncrement();
    this.key = getKey();
    this.hash = this.task.hashCode();
    this.notifyListener = notifyListener;
    if (notifyListener && null != LISTENER) {
      LISTENER.onSubmit(ScheduledTask.this);
    }
    TaskTracer.onStateChanged(getKey(), hash, getState(), (triggerTime - System.nanoTime()), 0, "", notifyListener);
  }


  /**
   * Rethrows the failure recorded while running the task.
   */
  private void rethrowFailure() {
    // Runtime exceptions and errors are rethrown as they are; anything else is wrapped in Error,
    // because run cannot declare checked exceptions.
    if (null != failure) {
      if (failure instanceof RuntimeException) {
        throw (RuntimeException) failure;
      } else if (failure instanceof Error) {
        throw (Error) failure;
      } else {
        throw new Error(failure);
      }
    }
  }


  /**
   * Returns the trigger time of a delayed action.
   */
  private long deadlineAfter(long delay) {
    // The delay is capped at Long.MAX_VALUE >> 1 so that adding it to nanoTime cannot overflow; a
    // delay of Long.MAX_VALUE yields now plus about 4.6e18 ns.
    long after = System.nanoTime();
    if (delay >= (Long.MAX_VALUE >> 1)) after += (Long.MAX_VALUE >> 1);
    else after += delay;

    return after;
  }

  /**
   * Clears or reports a Looper that the task prepared on a worker thread.
   */
  private void guardLooper(Looper prev) {
    // Runs after the task body, with prev being the Looper the thread had before it. If a non-main
    // thread had none and now has one, the task prepared it. The guard reports it, then either
    // clears it or records a failure.
    ConcurrentOptions.LooperGuard guard = ConcurrentConfig.looperGuard;
    if (guard.isEnabled()) {
      if (MAIN_THREAD_ID != Thread.currentThread().getId()) {
        if (null != Looper.myLooper()) {
          if (null == prev) {
            guard.report(Thread.currentThread(), getKey());
            if (guard.shouldReset()) {
              try {
                // Setting Looper's static thread-local to null detaches the Looper from this
                // worker thread, so later tasks on it see myLooper() as null. A reflection failure
                // replaces failure and is rethrown by run.
                ThreadLocal<Looper> threadLocal = (ThreadLocal<Looper>)
                    Reflection.getStaticField(Looper.class, "sThreadLocal");
                threadLocal.set(null);
              } catch (Exception e) {
                failure = e;
              }
            } else if (guard.shouldThrow()) {
              failure = new RuntimeException("this task has prepared looper, is not " + getKey());
            }
          }
        }
      }
    }
  }

  /**
   * Runs the task once; returns true when a periodic task should be queued again.
   */
  private boolean runOnce() {
    // If canRun refuses because the queue is shut down, the task cancels itself instead. One-shot
    // tasks complete through FutureTask.run. Periodic tasks use runAndReset, which returns false
    // if the body threw or the task was cancelled, so only a clean round is rescheduled.
    boolean periodic = isPeriodic();
    if (!canRun(periodic)) cancel(false);
    else {
      if (!periodic) {
        super.run();
      } else if (super.runAndReset()) {
        reschedule();
        return true;
      }
    }
    return false;
  }

  protected void reschedule() {
    // A positive period is a fixed rate: a deadline of 1000 with a period of 500 gives 1500,
    // however long the run took. Otherwise -period is added to the current time, so a period of
    // -500 gives now + 500.
    if (period > 0) {
      triggerTime += period;
    } else {
      triggerTime = deadlineAfter(-period);
    }
  }

  @Override
  public int compareTo(Delayed other) {
    if (other == this) // compare zero if same object
      return 0;

    if (other instanceof ScheduledTask) {
      ScheduledTask<?> x = (ScheduledTask<?>) other;
      // Subtracting rather than comparing the raw values keeps the order right across nanoTime
      // wraparound, as long as the two deadlines are less than 2^63 ns apart.
      long diff = triggerTime - x.triggerTime;

      // Equal deadlines fall back to sequenceNumber, so two distinct ScheduledTasks never compare
      // as 0.
      if (diff < 0) return -1;
      else if (diff > 0) return 1;
      else if (sequenceNumber < x.sequenceNumber)
        return -1;
      else return 1;
    } else {
      // Other Delayed types are compared by remaining delay and may compare as equal.
      long diff = getDelay(TimeUnit.NANOSECONDS) -
          other.getDelay(TimeUnit.NANOSECONDS);

      return (diff < 0) ? -1 : (diff > 0) ? 1 : 0;
    }
  }

  public long[] getTimes() {
    // Returns {cpu, wall} only in COMPLETE state; in any other state both are zero.
    if (state == TaskState.COMPLETE) {
      return new long[]{cpuTimeMs, wallTimeMs};
    } else return new long[2];
  }

  public void setState(TaskState state) {
    this.state = state;
  }

  public void setQueue(TaskQueue queue) {
    this.queue = queue;
    // run later turns this stamp into the time spent queued.
    submitTimeMs = SystemClock.uptimeMillis();
  }

  public TaskQueue getQueue() {
    return queue;
  }

  public TokenResolver getResolver() {
    return resolver;
  }

  public int getHash() {
    return hash;
  }

  @Override
  public V getResult() {
    try {
      // Blocks until done. A failure, cancellation or interruption yields null, as does any
      // Runnable task.
      return get();
    } catch (Exception e) {
      return null;
    }
  }


  /**
   * Returns null once done() has run.
   */
  public Object getTask() {
    return task;
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // Only a successful FutureTask cancel changes state, notifies and removes the task from its
    // queue. Cancelling a task that is already done or cancelled returns false with no side
    // effects.
    if (super.cancel(mayInterruptIfRunning)) {
      this.state = TaskState.CANCEL;
      if (notifyListener && null != LISTENER) {
        LISTENER.onCancel(ScheduledTask.this);
      }
      TaskTracer.onStateChanged(getKey(), hash, getState(), 0, 0, "", notifyListener);
      if (queue != null) {
        queue.remove(ScheduledTask.this);
      }

      return true;
    }

    return false;
  }

  @Override
  protected void done() {
    super.done();
    // Drops the reference to the wrapped task on completion; the hash and the cached key were
    // captured at construction and remain available.
    task = null;
  }

  @Override
  public String dump() {
    // CPU and wall times read as zero unless the state is COMPLETE or ERROR.
    return String.format("{%s [state=%s, costThreadTimeMs=%s, durationMs=%s, delayedTimeMs=%s, waitTimeMs=%s]}",
        getKey(), getState(), getCpuTime(), getWallTime(), getDelayMs(), getWaitTime());
  }

  @Override
  protected void finalize() throws Throwable {
    super.finalize();
    // A task collected while still CREATED or WAITING is cancelled, so listeners and the tracer
    // see CANCEL for it.
    if (this.state == TaskState.CREATED || this.state == TaskState.WAITING) {
      cancel(false);
    }
  }


  boolean canRun(boolean periodic) {
    // The periodic flag is ignored; a task runs only while its queue is not shut down.
    return !queue.isShutdown();
  }

  public boolean canExecute() {
    // When the resolver reports the key's token unavailable, run defers or drops the task instead
    // of executing it.
    return getResolver().isAvailable(getToken());
  }

  @Override
  public long getCpuTime() {
    // During a run the field holds a start timestamp, so it is reported only in COMPLETE or ERROR
    // state.
    if (getState() == TaskState.COMPLETE || getState() == TaskState.ERROR) return cpuTimeMs;
    else return 0L;
  }

  public TaskToken getToken() {
    return token == null ? (token = getResolver().obtain(key)) : token;
  }

  @Override
  public long getWallTime() {
    if (getState() == TaskState.COMPLETE || getState() == TaskState.ERROR) return wallTimeMs;
    else return 0L;
  }

  @Override
  public long getDelay(TimeUnit unit) {
    // Negative once the deadline has passed.
    return unit.convert(triggerTime - System.nanoTime(), TimeUnit.NANOSECONDS);
  }

  public boolean updateDeadline() {
    // A non-negative delay from the resolver moves the deadline to now plus that delay and returns
    // true. A negative one leaves triggerTime unchanged and returns false, which run turns into
    // THROW.
    long delayTime = getResolver().getDelay(getToken(), TimeUnit.NANOSECONDS);
    if (delayTime >= 0) {
      this.triggerTime = (System.nanoTime() + delayTime);
      return true;
    } else return false;
  }

  @Override
  public String getKey() {
    // When no key is cached, a Keyed task supplies its own key and any other task its class name.
    // The result is not stored here; the constructor stores it.
    String key = this.key;
    if (null == key) {
      Object task = this.task;
      if (task instanceof Keyed) {
        return ((Keyed) task).getKey();
      }
      key = task.getClass().getName();
    }
    return key;
  }

  @Override
  public TaskState getState() {
    return state;
  }

  @Override
  public Thread getRunner() {
    return runner;
  }


  @Override
  public boolean isPeriodic() {
    // A positive or negative period both count as periodic.
    return period != 0;
  }

  @Override
  public long getDelayMs() {
    // Clamped at zero, so an overdue task reports no delay.
    return Math.max(0L, getDelay(TimeUnit.MILLISECONDS));
  }

  public Throwable getFailure() {
    return failure;
  }

  @Override
  public void run() {
    // A cancelled task does nothing. Otherwise it executes if its token is available; if not, it
    // is deferred or dropped.
    if (!this.isCancelled()) {
      if (this.canExecute()) {
        // wallTimeMs and cpuTimeMs hold start stamps until the finally block, and submitTimeMs
        // becomes the time spent queued.
        wallTimeMs = SystemClock.uptimeMillis();
        submitTimeMs = wallTimeMs - submitTimeMs;
        cpuTimeMs = SystemClock.currentThreadTimeMillis();
        this.state = TaskState.RUNNING;
        TaskTracer.onStateChanged(getKey(), hash, getState(), wallTimeMs, cpuTimeMs, getQueue().getName(), notifyListener);
        if (notifyListener && LISTENER != null) {
          LISTENER.onStart(ScheduledTask.this);
        }

        // The Looper the thread had before the body; guardLooper compares against it afterwards to
        // tell whether the task prepared one.
        Looper prepared = Looper.myLooper();
        runner = Thread.currentThread();
        boolean reschedule = false;
        //noinspection TryFinallyCanBeTryWithResources
        try {
          // FutureTask catches the body's exceptions and routes them to setException, so in that
          // case the finally block sees ERROR state rather than a thrown exception.
          reschedule = runOnce();
        } finally {
          // Turns start stamps into elapsed times; started at uptime 2000 and finished at 2120
          // gives a wall time of 120 ms.
          wallTimeMs = SystemClock.uptimeMillis() - wallTimeMs;
          cpuTimeMs = SystemClock.currentThreadTimeMillis() - cpuTimeMs;
          // ERROR, set by setException during the run, and CANCEL are kept; otherwise the run
          // counts as complete, including each periodic round.
          if (state != TaskState.ERROR && state != TaskState.CANCEL) state = TaskState.COMPLETE;
          // Only ERROR and COMPLETE are reported here; a CANCEL set during the run was already
          // reported by cancel.
          if (null != LISTENER) {
            switch (state) {
              case ERROR:
                if (notifyListener) {
                  LISTENER.onError(ScheduledTask.this);
                }
                TaskTracer.onError(getKey(), hash, failure);
                break;

              case COMPLETE:
                if (notifyListener) {
                  LISTENER.onComplete(ScheduledTask.this, cpuTimeMs, wallTimeMs);
                }
                TaskTracer.onStateChanged(getKey(), hash, getState(), wallTimeMs, cpuTimeMs, getQueue().getName(), notifyListener);
                break;
            }
          }

          // a periodic run that succeeded goes back into the queue
          if (reschedule) {
            // The round is announced as a fresh submission and queued at the deadline that
            // reschedule computed in runOnce.
            if (notifyListener && null != LISTENER) {
              LISTENER.onSubmit(ScheduledTask.this);
            }
            queue.enqueue(ScheduledTask.this);
          }

          // The Looper check comes before rethrowFailure so that a failure it records is thrown
          // too. A body failure stored by setException is also rethrown, on the worker thread.
          guardLooper(prepared);
          rethrowFailure();
        }


      } else {
        // With a non-negative resolver delay, the task waits and re-enters the queue at its new
        // deadline; otherwise it becomes THROW and is not queued again.
        if (updateDeadline()) {
          state = TaskState.WAITING;
          queue.enqueue(ScheduledTask.this);
          if (notifyListener && null != LISTENER) {
            LISTENER.onWait(ScheduledTask.this);
          }

          TaskTracer.onWaiting(getKey(), hash, getToken().getStatus(), triggerTime - System.nanoTime(),
              getQueue().getName());
        } else {
          state = TaskState.THROW;
          if (notifyListener && null != LISTENER) {
            LISTENER.onThrow(ScheduledTask.this);
          }
          TaskTracer.onStateChanged(getKey(), hash, getState(), 0, 0, getQueue().getName(), notifyListener);
        }
      }
    }
  }


  /**
   * 等待时间不等于延迟时间 应通过提交时间计算
   */
  @Override
  public long getWaitTime() {
    // Zero until the state moves past CREATED in TaskState order. Afterwards the remaining delay
    // is subtracted from submitTimeMs; for example, 300 with 100 ms of delay left gives 200, and a
    // negative difference gives 0.
    return getState().order > TaskState.CREATED.order ? Math.max(0, submitTimeMs - getDelayMs()) : 0;
  }


  @Override
  protected void setException(Throwable t) {
    // Called by FutureTask when the body throws. It marks ERROR, which run's finally block keeps,
    // and stores the throwable for rethrowFailure and the tracer.
    super.setException(t);
    state = TaskState.ERROR;
    failure = t;
  }
}
