package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the selveria.cfmu.b2b.commonservices package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: selveria.cfmu.b2b.commonservices
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AsyncReplyInformation }
     */
    public AsyncReplyInformation createAsyncReplyInformation() {
        return new AsyncReplyInformation();
    }

    /**
     * Create an instance of {@link Dataset }
     */
    public Dataset createDataset() {
        return new Dataset();
    }

    /**
     * Create an instance of {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod createDateTimeMinutePeriod() {
        return new DateTimeMinutePeriod();
    }

    /**
     * Create an instance of {@link DateTimeMinutePeriodWithUFN }
     */
    public DateTimeMinutePeriodWithUFN createDateTimeMinutePeriodWithUFN() {
        return new DateTimeMinutePeriodWithUFN();
    }

    /**
     * Create an instance of {@link DateYearMonthDayPeriod }
     */
    public DateYearMonthDayPeriod createDateYearMonthDayPeriod() {
        return new DateYearMonthDayPeriod();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link File }
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link LastUpdate }
     */
    public LastUpdate createLastUpdate() {
        return new LastUpdate();
    }

    /**
     * Create an instance of {@link Latitude }
     */
    public Latitude createLatitude() {
        return new Latitude();
    }

    /**
     * Create an instance of {@link Longitude }
     */
    public Longitude createLongitude() {
        return new Longitude();
    }

    /**
     * Create an instance of {@link MessagePullReply }
     */
    public MessagePullReply createMessagePullReply() {
        return new MessagePullReply();
    }

    /**
     * Create an instance of {@link MessagePullReplyData }
     */
    public MessagePullReplyData createMessagePullReplyData() {
        return new MessagePullReplyData();
    }

    /**
     * Create an instance of {@link MessagePullRequest }
     */
    public MessagePullRequest createMessagePullRequest() {
        return new MessagePullRequest();
    }

    /**
     * Create an instance of {@link Position }
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link ShiftHourMinute }
     */
    public ShiftHourMinute createShiftHourMinute() {
        return new ShiftHourMinute();
    }

    /**
     * Create an instance of {@link SubscriptionDeletionReply }
     */
    public SubscriptionDeletionReply createSubscriptionDeletionReply() {
        return new SubscriptionDeletionReply();
    }

    /**
     * Create an instance of {@link SubscriptionDeletionReplyData }
     */
    public SubscriptionDeletionReplyData createSubscriptionDeletionReplyData() {
        return new SubscriptionDeletionReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionDeletionRequest }
     */
    public SubscriptionDeletionRequest createSubscriptionDeletionRequest() {
        return new SubscriptionDeletionRequest();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryReply }
     */
    public SubscriptionHistoryReply createSubscriptionHistoryReply() {
        return new SubscriptionHistoryReply();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryReplyData }
     */
    public SubscriptionHistoryReplyData createSubscriptionHistoryReplyData() {
        return new SubscriptionHistoryReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryRequest }
     */
    public SubscriptionHistoryRequest createSubscriptionHistoryRequest() {
        return new SubscriptionHistoryRequest();
    }

    /**
     * Create an instance of {@link SubscriptionListReply }
     */
    public SubscriptionListReply createSubscriptionListReply() {
        return new SubscriptionListReply();
    }

    /**
     * Create an instance of {@link SubscriptionListReplyData }
     */
    public SubscriptionListReplyData createSubscriptionListReplyData() {
        return new SubscriptionListReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionListRequest }
     */
    public SubscriptionListRequest createSubscriptionListRequest() {
        return new SubscriptionListRequest();
    }

    /**
     * Create an instance of {@link SubscriptionPauseReply }
     */
    public SubscriptionPauseReply createSubscriptionPauseReply() {
        return new SubscriptionPauseReply();
    }

    /**
     * Create an instance of {@link SubscriptionPauseReplyData }
     */
    public SubscriptionPauseReplyData createSubscriptionPauseReplyData() {
        return new SubscriptionPauseReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionPauseRequest }
     */
    public SubscriptionPauseRequest createSubscriptionPauseRequest() {
        return new SubscriptionPauseRequest();
    }

    /**
     * Create an instance of {@link SubscriptionResumeReply }
     */
    public SubscriptionResumeReply createSubscriptionResumeReply() {
        return new SubscriptionResumeReply();
    }

    /**
     * Create an instance of {@link SubscriptionResumeReplyData }
     */
    public SubscriptionResumeReplyData createSubscriptionResumeReplyData() {
        return new SubscriptionResumeReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionResumeRequest }
     */
    public SubscriptionResumeRequest createSubscriptionResumeRequest() {
        return new SubscriptionResumeRequest();
    }

    /**
     * Create an instance of {@link SubscriptionSummary }
     */
    public SubscriptionSummary createSubscriptionSummary() {
        return new SubscriptionSummary();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationAbortReply }
     */
    public SubscriptionSynchronisationAbortReply createSubscriptionSynchronisationAbortReply() {
        return new SubscriptionSynchronisationAbortReply();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationAbortReplyData }
     */
    public SubscriptionSynchronisationAbortReplyData createSubscriptionSynchronisationAbortReplyData() {
        return new SubscriptionSynchronisationAbortReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationAbortRequest }
     */
    public SubscriptionSynchronisationAbortRequest createSubscriptionSynchronisationAbortRequest() {
        return new SubscriptionSynchronisationAbortRequest();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationReply }
     */
    public SubscriptionSynchronisationReply createSubscriptionSynchronisationReply() {
        return new SubscriptionSynchronisationReply();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationReplyData }
     */
    public SubscriptionSynchronisationReplyData createSubscriptionSynchronisationReplyData() {
        return new SubscriptionSynchronisationReplyData();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationRequest }
     */
    public SubscriptionSynchronisationRequest createSubscriptionSynchronisationRequest() {
        return new SubscriptionSynchronisationRequest();
    }

    /**
     * Create an instance of {@link SubscriptionSynchronisationSummary }
     */
    public SubscriptionSynchronisationSummary createSubscriptionSynchronisationSummary() {
        return new SubscriptionSynchronisationSummary();
    }

    /**
     * Create an instance of {@link TimeHourMinutePeriod }
     */
    public TimeHourMinutePeriod createTimeHourMinutePeriod() {
        return new TimeHourMinutePeriod();
    }

}
