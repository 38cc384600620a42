package tai.mengzhu.circle.entity;

/**
 * Posted on EventBus when the plant list has changed.
 */
public class RefreshEvent {
}
