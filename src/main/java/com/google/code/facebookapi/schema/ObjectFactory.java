package com.google.code.facebookapi.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.google.code.facebookapi.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FeedPublishTemplatizedActionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishTemplatizedAction_response");
    /**
     * The hash-value elements do not share one type. data_incHashValue carries an Integer,
     * data_setHashValue a Long and data_getHashValue a String. A value read back through
     * data_getHashValue therefore has to be parsed by the caller.
     */
    private final static QName _DataIncHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_incHashValue_response");
    private final static QName _DataRenameObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameObjectType_response");
    /**
     * admin_setRestrictionInfo yields a Boolean, while admin_getRestrictionInfo yields a String.
     */
    private final static QName _AdminSetRestrictionInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setRestrictionInfo_response");
    private final static QName _NotesEditResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notes_edit_response");
    private final static QName _StreamRemoveResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_remove_response");
    /**
     * admin_getLiveStreamViaLink and admin_setLiveStreamViaLink both carry a String, so even the
     * setter's reply is text rather than a Boolean.
     */
    private final static QName _AdminGetLiveStreamViaLinkResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getLiveStreamViaLink_response");
    private final static QName _MessageSetThreadReadStatusResponse_QNAME = new QName("http://api.facebook.com/1.0/", "message_setThreadReadStatus_response");
    /**
     * All elements share one namespace, so only the local name tells an error reply from a success
     * reply. error_response binds to FacebookApiException, not to any of the success value types.
     * Code reading a reply has to look at the element name before casting getValue().
     */
    private final static QName _ErrorResponse_QNAME = new QName("http://api.facebook.com/1.0/", "error_response");
    /**
     * data_getObjectProperty yields a String, while data_setObjectProperty yields a Boolean.
     */
    private final static QName _DataGetObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getObjectProperty_response");
    private final static QName _AdminUnbanUsersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_unbanUsers_response");
    private final static QName _DataRemoveHashKeysResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeHashKeys_response");
    private final static QName _DashboardClearCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_clearCount_response");
    private final static QName _FbmlRegisterCustomTagsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_registerCustomTags_response");
    /**
     * Carries a VideoLimits, the class built by createVideoLimits.
     */
    private final static QName _VideoGetUploadLimitsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "video_getUploadLimits_response");
    private final static QName _DataUndefineObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_undefineObjectProperty_response");
    /**
     * Carries a Long, while message_replyToThread returns a String and message_branchFromThread a
     * Long.
     */
    private final static QName _MessageCreateThreadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "message_createThread_response");
    private final static QName _DataRemoveAssociationsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociations_response");
    private final static QName _EventsRsvpResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_rsvp_response");
    private final static QName _UsersSetStatusResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_setStatus_response");
    private final static QName _DataSetUserPreferenceResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setUserPreference_response");
    private final static QName _UsersHasAppPermissionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_hasAppPermission_response");
    private final static QName _DataUndefineAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_undefineAssociation_response");
    private final static QName _DataUpdateObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_updateObject_response");
    private final static QName _PagesIsFanResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isFan_response");
    private final static QName _FeedDeactivateTemplateBundleByIDResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_deactivateTemplateBundleByID_response");
    /**
     * comments_add yields an Integer, while stream_addComment yields a Long. Comment identifiers
     * from the two calls do not share one Java type.
     */
    private final static QName _CommentsAddResponse_QNAME = new QName("http://api.facebook.com/1.0/", "comments_add_response");
    /**
     * gifts_get and gifts_update both carry a String.
     */
    private final static QName _GiftsGetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "gifts_get_response");
    private final static QName _DataRenameAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameAssociation_response");
    private final static QName _NotificationsMarkReadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_markRead_response");
    /**
     * notifications_getList carries a NotificationData, while notifications_get carries
     * Notifications, a different class.
     */
    private final static QName _NotificationsGetListResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_getList_response");
    /**
     * Carries a String, while links_post yields a Long. Post identifiers from the two calls arrive
     * as different Java types.
     */
    private final static QName _StreamPublishResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_publish_response");
    /**
     * Carries a StreamData, the class built by createStreamData.
     */
    private final static QName _StreamGetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_get_response");
    private final static QName _DataDefineObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_defineObjectProperty_response");
    /**
     * Carries a Long, unlike comments_add_response's Integer.
     */
    private final static QName _StreamAddCommentResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_addComment_response");
    private final static QName _PagesIsAdminResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isAdmin_response");
    private final static QName _DataDropObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_dropObjectType_response");
    /**
     * Carries a Video.
     */
    private final static QName _VideoUploadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "video_upload_response");
    /**
     * The properties arrive as one String. This factory does not parse any structure inside it.
     */
    private final static QName _AdminGetAppPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getAppProperties_response");
    /**
     * profile_getFBML yields a String, while profile_setFBML yields a Boolean.
     */
    private final static QName _ProfileGetFBMLResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_getFBML_response");
    /**
     * Carries a String, not the Boolean used by the other admin set elements such as
     * admin_setAppProperties.
     */
    private final static QName _AdminSetLiveStreamViaLinkResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setLiveStreamViaLink_response");
    /**
     * The lowercase "h" in stream_sethidden is deliberate and must stay as written. XML names are
     * case-sensitive, so "setHidden" would not match the element in replies.
     */
    private final static QName _StreamSethiddenResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_sethidden_response");
    /**
     * Carries a Long.
     */
    private final static QName _MessageBranchFromThreadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "message_branchFromThread_response");
    /**
     * Carries a Long, while data_incHashValue carries an Integer and data_getHashValue a String.
     * This one's range goes beyond 2147483647.
     */
    private final static QName _DataSetHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setHashValue_response");
    private final static QName _IntlUploadNativeStringsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "intl_uploadNativeStrings_response");
    /**
     * auth_getSession is the auth element bound to a structured type, SessionInfo. The other auth
     * elements carry String or Boolean.
     */
    private final static QName _AuthGetSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_getSession_response");
    /**
     * payments_updateOrder and payments_setProperties yield Boolean, while getOrders and
     * getOrderDetails yield String.
     */
    private final static QName _PaymentsUpdateOrderResponse_QNAME = new QName("http://api.facebook.com/1.0/", "payments_updateOrder_response");
    /**
     * Carries an Integer.
     */
    private final static QName _AdminGetAllocationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getAllocation_response");
    /**
     * Carries EventMembers, whose nested Attending, Unsure, Declined and NotReplied have their own
     * create methods.
     */
    private final static QName _EventsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_getMembers_response");
    /**
     * Carries a single ObjectAssocInfo.
     */
    private final static QName _DataGetAssociationDefinitionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociationDefinition_response");
    private final static QName _CommentsRemoveResponse_QNAME = new QName("http://api.facebook.com/1.0/", "comments_remove_response");
    /**
     * Carries a PublicSessionData, the class built by createPublicSessionData.
     */
    private final static QName _AuthGetSignedPublicSessionDataResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_getSignedPublicSessionData_response");
    private final static QName _FeedPublishUserActionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishUserAction_response");
    private final static QName _DataRemoveAssociatedObjectsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociatedObjects_response");
    private final static QName _DataDefineAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_defineAssociation_response");
    private final static QName _PaymentsSetPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "payments_setProperties_response");
    private final static QName _FbmlDeleteCustomTagsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_deleteCustomTags_response");
    /**
     * admin_setAppProperties yields a Boolean, while admin_getAppProperties yields a String
     * holding the properties as unparsed text.
     */
    private final static QName _AdminSetAppPropertiesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_setAppProperties_response");
    private final static QName _FbmlRefreshImgSrcResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_refreshImgSrc_response");
    /**
     * auth_renewOfflineSession, auth_promoteSession, auth_createToken and auth_getAppPublicKey all
     * carry a String.
     */
    private final static QName _AuthRenewOfflineSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_renewOfflineSession_response");
    private final static QName _PhotosAddTagResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_addTag_response");
    private final static QName _FeedPublishActionOfUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishActionOfUser_response");
    private final static QName _PermissionsRevokeApiAccessResponse_QNAME = new QName("http://api.facebook.com/1.0/", "permissions_revokeApiAccess_response");
    private final static QName _DataSetUserPreferencesResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setUserPreferences_response");
    /**
     * Carries a Photo.
     */
    private final static QName _PhotosUploadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_upload_response");
    /**
     * Carries a Long.
     */
    private final static QName _UsersGetLoggedInUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_getLoggedInUser_response");
    private final static QName _DataSetAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setAssociation_response");
    private final static QName _DashboardDecrementCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_decrementCount_response");
    /**
     * Carries an AppInfo.
     */
    private final static QName _ApplicationGetPublicInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "application_getPublicInfo_response");
    /**
     * Carries an Album.
     */
    private final static QName _PhotosCreateAlbumResponse_QNAME = new QName("http://api.facebook.com/1.0/", "photos_createAlbum_response");
    private final static QName _DataRenameObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_renameObjectProperty_response");
    /**
     * data_getUserPreference yields a String, while the set elements yield Boolean.
     */
    private final static QName _DataGetUserPreferenceResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getUserPreference_response");
    private final static QName _FbmlUploadNativeStringsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_uploadNativeStrings_response");
    /**
     * Carries a Long, unlike stream_publish's String.
     */
    private final static QName _LinksPostResponse_QNAME = new QName("http://api.facebook.com/1.0/", "links_post_response");
    private final static QName _AuthExpireSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_expireSession_response");
    private final static QName _UsersIsVerifiedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_isVerified_response");
    /**
     * Carries a String, so the order details are not bound to a structured type.
     */
    private final static QName _PaymentsGetOrderDetailsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "payments_getOrderDetails_response");
    /**
     * Carries a String, so the key is passed on as text.
     */
    private final static QName _AuthGetAppPublicKeyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_getAppPublicKey_response");
    /**
     * Carries a String even though data_setHashValue returns a Long and data_incHashValue an
     * Integer.
     */
    private final static QName _DataGetHashValueResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getHashValue_response");
    /**
     * Carries Notifications, not the NotificationData used by notifications_getList.
     */
    private final static QName _NotificationsGetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_get_response");
    private final static QName _PermissionsGrantApiAccessResponse_QNAME = new QName("http://api.facebook.com/1.0/", "permissions_grantApiAccess_response");
    private final static QName _AuthRevokeAuthorizationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_revokeAuthorization_response");
    private final static QName _PagesIsAppAddedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "pages_isAppAdded_response");
    /**
     * Carries a Container.
     */
    private final static QName _DataGetObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getObject_response");
    private final static QName _FbmlRefreshRefUrlResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_refreshRefUrl_response");
    private final static QName _DataDeleteObjectsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_deleteObjects_response");
    private final static QName _DataSetCookieResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setCookie_response");
    private final static QName _DataRemoveHashKeyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeHashKey_response");
    private final static QName _ProfileSetInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setInfo_response");
    private final static QName _UsersIsAppAddedResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_isAppAdded_response");
    /**
     * The local name keeps the camel-case prefix liveMessage as it stands. It must not be
     * normalised to match the lower-case prefixes of the other names.
     */
    private final static QName _LiveMessageSendResponse_QNAME = new QName("http://api.facebook.com/1.0/", "liveMessage_send_response");
    /**
     * Carries a Long.
     */
    private final static QName _EventsCreateResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_create_response");
    /**
     * notifications_sendEmail and notifications_send both carry a String.
     */
    private final static QName _NotificationsSendEmailResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_sendEmail_response");
    /**
     * Carries a String.
     */
    private final static QName _AuthPromoteSessionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_promoteSession_response");
    private final static QName _StreamAddLikeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_addLike_response");
    /**
     * Carries a String, so the update reply is text rather than a success flag.
     */
    private final static QName _GiftsUpdateResponse_QNAME = new QName("http://api.facebook.com/1.0/", "gifts_update_response");
    /**
     * Carries a String, the counterpart of the Boolean from admin_setRestrictionInfo.
     */
    private final static QName _AdminGetRestrictionInfoResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_getRestrictionInfo_response");
    /**
     * Carries a String. Any order list inside it is not bound to Java types here.
     */
    private final static QName _PaymentsGetOrdersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "payments_getOrders_response");
    /**
     * Carries a String, unlike the Long of message_createThread and message_branchFromThread.
     */
    private final static QName _MessageReplyToThreadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "message_replyToThread_response");
    /**
     * Carries a Long.
     */
    private final static QName _DataCreateObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_createObject_response");
    private final static QName _DashboardIncrementCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_incrementCount_response");
    /**
     * Carries a Long.
     */
    private final static QName _NotesCreateResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notes_create_response");
    /**
     * Carries a String.
     */
    private final static QName _AuthCreateTokenResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_createToken_response");
    /**
     * Carries a StreamAttachment, the same class used for stream attachments.
     */
    private final static QName _LinksPreviewResponse_QNAME = new QName("http://api.facebook.com/1.0/", "links_preview_response");
    private final static QName _DataSetObjectPropertyResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setObjectProperty_response");
    private final static QName _DashboardSetNewsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_setNews_response");
    private final static QName _NotesDeleteResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notes_delete_response");
    private final static QName _AuthRevokeExtendedPermissionResponse_QNAME = new QName("http://api.facebook.com/1.0/", "auth_revokeExtendedPermission_response");
    private final static QName _DataDeleteObjectResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_deleteObject_response");
    private final static QName _EventsEditResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_edit_response");
    /**
     * Carries a Long, while fetching by ID yields a full TemplateBundle.
     */
    private final static QName _FeedRegisterTemplateBundleResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_registerTemplateBundle_response");
    /**
     * Carries an Integer.
     */
    private final static QName _DataGetAssociatedObjectCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_getAssociatedObjectCount_response");
    private final static QName _DataRemoveAssociationResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_removeAssociation_response");
    private final static QName _EventsCancelResponse_QNAME = new QName("http://api.facebook.com/1.0/", "events_cancel_response");
    private final static QName _ProfileSetInfoOptionsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setInfoOptions_response");
    private final static QName _StreamRemoveLikeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_removeLike_response");
    private final static QName _DataSetAssociationsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_setAssociations_response");
    private final static QName _FbmlSetRefHandleResponse_QNAME = new QName("http://api.facebook.com/1.0/", "fbml_setRefHandle_response");
    /**
     * Carries GroupMembers, a separate class from EventMembers.
     */
    private final static QName _GroupsGetMembersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "groups_getMembers_response");
    /**
     * dashboard_getCount carries an Integer, while incrementCount, decrementCount and clearCount
     * only report a Boolean. The new count has to be fetched separately.
     */
    private final static QName _DashboardGetCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_getCount_response");
    private final static QName _DashboardClearNewsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_clearNews_response");
    private final static QName _FeedPublishStoryToUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_publishStoryToUser_response");
    private final static QName _StreamRemoveCommentResponse_QNAME = new QName("http://api.facebook.com/1.0/", "stream_removeComment_response");
    private final static QName _ProfileSetFBMLResponse_QNAME = new QName("http://api.facebook.com/1.0/", "profile_setFBML_response");
    private final static QName _UsersIsAppUserResponse_QNAME = new QName("http://api.facebook.com/1.0/", "users_isAppUser_response");
    private final static QName _AdminBanUsersResponse_QNAME = new QName("http://api.facebook.com/1.0/", "admin_banUsers_response");
    /**
     * Carries a TemplateBundle.
     */
    private final static QName _FeedGetRegisteredTemplateBundleByIDResponse_QNAME = new QName("http://api.facebook.com/1.0/", "feed_getRegisteredTemplateBundleByID_response");
    private final static QName _StatusSetResponse_QNAME = new QName("http://api.facebook.com/1.0/", "status_set_response");
    private final static QName _DataCreateObjectTypeResponse_QNAME = new QName("http://api.facebook.com/1.0/", "data_createObjectType_response");
    /**
     * Carries an Integer.
     */
    private final static QName _ConnectGetUnconnectedFriendsCountResponse_QNAME = new QName("http://api.facebook.com/1.0/", "connect_getUnconnectedFriendsCount_response");
    /**
     * Carries a String, while dashboard_setNews and dashboard_clearNews yield Boolean.
     */
    private final static QName _DashboardGetNewsResponse_QNAME = new QName("http://api.facebook.com/1.0/", "dashboard_getNews_response");
    private final static QName _MessageDeleteThreadResponse_QNAME = new QName("http://api.facebook.com/1.0/", "message_deleteThread_response");
    /**
     * Carries a String.
     */
    private final static QName _NotificationsSendResponse_QNAME = new QName("http://api.facebook.com/1.0/", "notifications_send_response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.google.code.facebookapi.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectUnregisterUsersResponse }
     * 
     */
    public ConnectUnregisterUsersResponse createConnectUnregisterUsersResponse() {
        // Every no-argument create method returns a new default-constructed instance on each call.
        // Nothing is cached or shared, so the caller owns the result and two calls never alias.
        return new ConnectUnregisterUsersResponse();
    }

    /**
     * Create an instance of {@link NotificationCount }
     * 
     */
    public NotificationCount createNotificationCount() {
        return new NotificationCount();
    }

    /**
     * Create an instance of {@link SessionInfo }
     * 
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create an instance of {@link DataGetObjectsResponse }
     * 
     */
    public DataGetObjectsResponse createDataGetObjectsResponse() {
        return new DataGetObjectsResponse();
    }

    /**
     * Create an instance of {@link PageParking }
     * 
     */
    public PageParking createPageParking() {
        return new PageParking();
    }

    /**
     * Create an instance of {@link DeveloperInfo }
     * 
     */
    public DeveloperInfo createDeveloperInfo() {
        return new DeveloperInfo();
    }

    /**
     * Create an instance of {@link GroupMember }
     * 
     */
    public GroupMember createGroupMember() {
        return new GroupMember();
    }

    /**
     * Create an instance of {@link LocaleData.Strings }
     * 
     */
    public LocaleData.Strings createLocaleDataStrings() {
        // Strings is created without an enclosing LocaleData instance, so it is a static nested
        // type and can be built on its own.
        return new LocaleData.Strings();
    }

    /**
     * Create an instance of {@link EducationInfo.Concentrations }
     * 
     */
    public EducationInfo.Concentrations createEducationInfoConcentrations() {
        // Concentrations is a static nested type of EducationInfo and is built without a parent
        // instance.
        return new EducationInfo.Concentrations();
    }

    /**
     * Create an instance of {@link ObjectPropertyInfo }
     * 
     */
    public ObjectPropertyInfo createObjectPropertyInfo() {
        return new ObjectPropertyInfo();
    }

    /**
     * Create an instance of {@link StreamAppData }
     * 
     */
    public StreamAppData createStreamAppData() {
        return new StreamAppData();
    }

    /**
     * Create an instance of {@link CommentsGetResponse }
     * 
     */
    public CommentsGetResponse createCommentsGetResponse() {
        return new CommentsGetResponse();
    }

    /**
     * Create an instance of {@link VideoLimits }
     * 
     */
    public VideoLimits createVideoLimits() {
        // VideoLimits is also the value type of video_getUploadLimits_response.
        return new VideoLimits();
    }

    /**
     * Create an instance of {@link EventMembers.Attending }
     * 
     */
    public EventMembers.Attending createEventMembersAttending() {
        // Attending is a static nested type of EventMembers and is built without a parent
        // instance.
        return new EventMembers.Attending();
    }

    /**
     * Create an instance of {@link StreamComments }
     * 
     */
    public StreamComments createStreamComments() {
        return new StreamComments();
    }

    /**
     * Create an instance of {@link DataGetObjectTypesResponse }
     * 
     */
    public DataGetObjectTypesResponse createDataGetObjectTypesResponse() {
        return new DataGetObjectTypesResponse();
    }

    /**
     * Create an instance of {@link StreamAttachment.Properties }
     * 
     */
    public StreamAttachment.Properties createStreamAttachmentProperties() {
        // StreamAttachment.Properties is not the same class as StreamProperty. The qualified name
        // picks the nested one.
        return new StreamAttachment.Properties();
    }

    /**
     * Create an instance of {@link NotificationData }
     * 
     */
    public NotificationData createNotificationData() {
        return new NotificationData();
    }

    /**
     * Create an instance of {@link HsInfo }
     * 
     */
    public HsInfo createHsInfo() {
        return new HsInfo();
    }

    /**
     * Create an instance of {@link StreamPhoto }
     * 
     */
    public StreamPhoto createStreamPhoto() {
        // StreamPhoto is a separate class from Photo, which photos_upload_response carries.
        return new StreamPhoto();
    }

    /**
     * Create an instance of {@link ConnectRegisterUsersResponse }
     * 
     */
    public ConnectRegisterUsersResponse createConnectRegisterUsersResponse() {
        return new ConnectRegisterUsersResponse();
    }

    /**
     * Create an instance of {@link EventsGetResponse }
     * 
     */
    public EventsGetResponse createEventsGetResponse() {
        return new EventsGetResponse();
    }

    /**
     * Create an instance of {@link User.WorkHistory }
     * 
     */
    public User.WorkHistory createUserWorkHistory() {
        // WorkHistory is a static nested type of User. WorkInfo is a separate top-level class.
        return new User.WorkHistory();
    }

    /**
     * Create an instance of {@link GroupsGetResponse }
     * 
     */
    public GroupsGetResponse createGroupsGetResponse() {
        return new GroupsGetResponse();
    }

    /**
     * Create an instance of {@link DataGetCookiesResponse }
     * 
     */
    public DataGetCookiesResponse createDataGetCookiesResponse() {
        return new DataGetCookiesResponse();
    }

    /**
     * Create an instance of {@link AdminGetMetricsResponse }
     * 
     */
    public AdminGetMetricsResponse createAdminGetMetricsResponse() {
        return new AdminGetMetricsResponse();
    }

    /**
     * Create an instance of {@link Cookie }
     * 
     */
    public Cookie createCookie() {
        return new Cookie();
    }

    /**
     * Create an instance of {@link Preference }
     * 
     */
    public Preference createPreference() {
        return new Preference();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        // Notification, singular, is a different class from Notifications.
        return new Notification();
    }

    /**
     * Create an instance of {@link StreamAttachment }
     * 
     */
    public StreamAttachment createStreamAttachment() {
        return new StreamAttachment();
    }

    /**
     * Create an instance of {@link StreamFilter }
     * 
     */
    public StreamFilter createStreamFilter() {
        return new StreamFilter();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link StreamSwf }
     * 
     */
    public StreamSwf createStreamSwf() {
        return new StreamSwf();
    }

    /**
     * Create an instance of {@link FqlQueryResponse }
     * 
     */
    public FqlQueryResponse createFqlQueryResponse() {
        return new FqlQueryResponse();
    }

    /**
     * Create an instance of {@link TemplateBundle }
     * 
     */
    public TemplateBundle createTemplateBundle() {
        return new TemplateBundle();
    }

    /**
     * Create an instance of {@link UserStatus }
     * 
     */
    public UserStatus createUserStatus() {
        return new UserStatus();
    }

    /**
     * Create an instance of {@link StreamPost }
     * 
     */
    public StreamPost createStreamPost() {
        return new StreamPost();
    }

    /**
     * Create an instance of {@link Phrase }
     * 
     */
    public Phrase createPhrase() {
        return new Phrase();
    }

    /**
     * Create an instance of {@link FeedGetAppFriendStoriesResponse }
     * 
     */
    public FeedGetAppFriendStoriesResponse createFeedGetAppFriendStoriesResponse() {
        return new FeedGetAppFriendStoriesResponse();
    }

    /**
     * Create an instance of {@link LinksGetStatsResponse }
     * 
     */
    public LinksGetStatsResponse createLinksGetStatsResponse() {
        return new LinksGetStatsResponse();
    }

    /**
     * Create an instance of {@link TemplateBundle.ActionLinks }
     * 
     */
    public TemplateBundle.ActionLinks createTemplateBundleActionLinks() {
        // TemplateBundle.ActionLinks and StreamPost.ActionLinks share a simple name but are
        // different classes.
        return new TemplateBundle.ActionLinks();
    }

    /**
     * Create an instance of {@link StreamData.Posts }
     * 
     */
    public StreamData.Posts createStreamDataPosts() {
        return new StreamData.Posts();
    }

    /**
     * Create an instance of {@link PhotosGetAlbumsResponse }
     * 
     */
    public PhotosGetAlbumsResponse createPhotosGetAlbumsResponse() {
        return new PhotosGetAlbumsResponse();
    }

    /**
     * Create an instance of {@link Photo }
     * 
     */
    public Photo createPhoto() {
        return new Photo();
    }

    /**
     * Create an instance of {@link Translation }
     * 
     */
    public Translation createTranslation() {
        return new Translation();
    }

    /**
     * Create an instance of {@link StreamAttachment.Media }
     * 
     */
    public StreamAttachment.Media createStreamAttachmentMedia() {
        // StreamAttachment.Media is not StreamMedia. The two are distinct types with similar
        // names.
        return new StreamAttachment.Media();
    }

    /**
     * Create an instance of {@link ShortStoryTemplate }
     * 
     */
    public ShortStoryTemplate createShortStoryTemplate() {
        return new ShortStoryTemplate();
    }

    /**
     * Create an instance of {@link Page }
     * 
     */
    public Page createPage() {
        return new Page();
    }

    /**
     * Create an instance of {@link FqlResult }
     * 
     */
    public FqlResult createFqlResult() {
        return new FqlResult();
    }

    /**
     * Create an instance of {@link ObjectTypeInfo }
     * 
     */
    public ObjectTypeInfo createObjectTypeInfo() {
        return new ObjectTypeInfo();
    }

    /**
     * Create an instance of {@link NotificationData.Notifications }
     * 
     */
    public NotificationData.Notifications createNotificationDataNotifications() {
        // NotificationData.Notifications is a different class from the top-level Notifications.
        return new NotificationData.Notifications();
    }

    /**
     * Create an instance of {@link PhotoTag }
     * 
     */
    public PhotoTag createPhotoTag() {
        return new PhotoTag();
    }

    /**
     * Create an instance of {@link ObjectAssociation }
     * 
     */
    public ObjectAssociation createObjectAssociation() {
        return new ObjectAssociation();
    }

    /**
     * Create an instance of {@link Thread.Messages }
     * 
     */
    public Thread.Messages createThreadMessages() {
        // Thread here resolves to the Thread type of this package, not java.lang.Thread. A type in
        // the same package shadows the implicit java.lang import, and java.lang.Thread has no
        // nested Messages type.
        return new Thread.Messages();
    }

    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        // Container is also the value type of data_getObject_response, so an instance from here
        // can be wrapped there.
        return new Container();
    }

    /**
     * Create an instance of {@link UsersGetInfoResponse }
     * 
     */
    public UsersGetInfoResponse createUsersGetInfoResponse() {
        return new UsersGetInfoResponse();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link FeedGetRegisteredTemplateBundlesResponse }
     * 
     */
    public FeedGetRegisteredTemplateBundlesResponse createFeedGetRegisteredTemplateBundlesResponse() {
        return new FeedGetRegisteredTemplateBundlesResponse();
    }

    /**
     * Create an instance of {@link StreamComments.CommentList }
     * 
     */
    public StreamComments.CommentList createStreamCommentsCommentList() {
        return new StreamComments.CommentList();
    }

    /**
     * Create an instance of {@link Notifications.FriendRequests }
     * 
     */
    public Notifications.FriendRequests createNotificationsFriendRequests() {
        // FriendRequests is nested in the top-level Notifications, not in NotificationData.
        return new Notifications.FriendRequests();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link FamilyInfo }
     * 
     */
    public FamilyInfo createFamilyInfo() {
        return new FamilyInfo();
    }

    /**
     * Create an instance of {@link EventMember }
     * 
     */
    public EventMember createEventMember() {
        return new EventMember();
    }

    /**
     * Create an instance of {@link NotesGetResponse }
     * 
     */
    public NotesGetResponse createNotesGetResponse() {
        return new NotesGetResponse();
    }

    /**
     * Create an instance of {@link StreamActionLink }
     * 
     */
    public StreamActionLink createStreamActionLink() {
        return new StreamActionLink();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link PhotoFeedback }
     * 
     */
    public PhotoFeedback createPhotoFeedback() {
        // The top-level PhotoFeedback is distinct from StreamData.PhotoFeedback.
        return new PhotoFeedback();
    }

    /**
     * Create an instance of {@link ConnectAccountInfo }
     * 
     */
    public ConnectAccountInfo createConnectAccountInfo() {
        return new ConnectAccountInfo();
    }

    /**
     * Create an instance of {@link StreamGetFiltersResponse }
     * 
     */
    public StreamGetFiltersResponse createStreamGetFiltersResponse() {
        return new StreamGetFiltersResponse();
    }

    /**
     * Create an instance of {@link AdminGetBannedUsersResponse }
     * 
     */
    public AdminGetBannedUsersResponse createAdminGetBannedUsersResponse() {
        return new AdminGetBannedUsersResponse();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link FqlMultiqueryResponse }
     * 
     */
    public FqlMultiqueryResponse createFqlMultiqueryResponse() {
        return new FqlMultiqueryResponse();
    }

    /**
     * Create an instance of {@link UpdateDecodeIDsResponse }
     * 
     */
    public UpdateDecodeIDsResponse createUpdateDecodeIDsResponse() {
        return new UpdateDecodeIDsResponse();
    }

    /**
     * Create an instance of {@link TemplateBundle.OneLineStoryTemplates }
     * 
     */
    public TemplateBundle.OneLineStoryTemplates createTemplateBundleOneLineStoryTemplates() {
        return new TemplateBundle.OneLineStoryTemplates();
    }

    /**
     * Create an instance of {@link NotificationData.Apps }
     * 
     */
    public NotificationData.Apps createNotificationDataApps() {
        return new NotificationData.Apps();
    }

    /**
     * Create an instance of {@link ProfileGetInfoResponse }
     * 
     */
    public ProfileGetInfoResponse createProfileGetInfoResponse() {
        return new ProfileGetInfoResponse();
    }

    /**
     * Create an instance of {@link LocaleString.Translations }
     * 
     */
    public LocaleString.Translations createLocaleStringTranslations() {
        return new LocaleString.Translations();
    }

    /**
     * Create an instance of {@link StreamGetCommentsResponse }
     * 
     */
    public StreamGetCommentsResponse createStreamGetCommentsResponse() {
        return new StreamGetCommentsResponse();
    }

    /**
     * Create an instance of {@link ActionLink }
     * 
     */
    public ActionLink createActionLink() {
        return new ActionLink();
    }

    /**
     * Create an instance of {@link IdMap }
     * 
     */
    public IdMap createIdMap() {
        return new IdMap();
    }

    /**
     * Create an instance of {@link CustomTag }
     * 
     */
    public CustomTag createCustomTag() {
        return new CustomTag();
    }

    /**
     * Create an instance of {@link User.Affiliations }
     * 
     */
    public User.Affiliations createUserAffiliations() {
        return new User.Affiliations();
    }

    /**
     * Create an instance of {@link User.MeetingSex }
     * 
     */
    public User.MeetingSex createUserMeetingSex() {
        return new User.MeetingSex();
    }

    /**
     * Create an instance of {@link LinksGetResponse }
     * 
     */
    public LinksGetResponse createLinksGetResponse() {
        return new LinksGetResponse();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link StreamMedia }
     * 
     */
    public StreamMedia createStreamMedia() {
        return new StreamMedia();
    }

    /**
     * Create an instance of {@link DataGetObjectTypeResponse }
     * 
     */
    public DataGetObjectTypeResponse createDataGetObjectTypeResponse() {
        return new DataGetObjectTypeResponse();
    }

    /**
     * Create an instance of {@link EventMembers }
     * 
     */
    public EventMembers createEventMembers() {
        return new EventMembers();
    }

    /**
     * Create an instance of {@link EducationInfo }
     * 
     */
    public EducationInfo createEducationInfo() {
        return new EducationInfo();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link StreamLikes.Friends }
     * 
     */
    public StreamLikes.Friends createStreamLikesFriends() {
        return new StreamLikes.Friends();
    }

    /**
     * Create an instance of {@link StreamMusic }
     * 
     */
    public StreamMusic createStreamMusic() {
        return new StreamMusic();
    }

    /**
     * Create an instance of {@link FriendsGetResponse }
     * 
     */
    public FriendsGetResponse createFriendsGetResponse() {
        return new FriendsGetResponse();
    }

    /**
     * Create an instance of {@link InfoField }
     * 
     */
    public InfoField createInfoField() {
        return new InfoField();
    }

    /**
     * Create an instance of {@link Thread }
     * 
     */
    public Thread createThread() {
        // Builds this package's Thread, not a java.lang.Thread, so no thread of execution is
        // created or started. Adding an import of java.lang.Thread to this file would change what
        // the name refers to.
        return new Thread();
    }

    /**
     * Create an instance of {@link Thread.Recipients }
     * 
     */
    public Thread.Recipients createThreadRecipients() {
        // Recipients is nested in this package's Thread and is created without an enclosing
        // instance, so it is a static nested type.
        return new Thread.Recipients();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link StreamLikes.Sample }
     * 
     */
    public StreamLikes.Sample createStreamLikesSample() {
        return new StreamLikes.Sample();
    }

    /**
     * Create an instance of {@link EventMembers.NotReplied }
     * 
     */
    public EventMembers.NotReplied createEventMembersNotReplied() {
        // EventMembers.NotReplied is distinct from GroupMembers.NotReplied.
        return new EventMembers.NotReplied();
    }

    /**
     * Create an instance of {@link TemplateBundle.ShortStoryTemplates }
     * 
     */
    public TemplateBundle.ShortStoryTemplates createTemplateBundleShortStoryTemplates() {
        return new TemplateBundle.ShortStoryTemplates();
    }

    /**
     * Create an instance of {@link User.EducationHistory }
     * 
     */
    public User.EducationHistory createUserEducationHistory() {
        return new User.EducationHistory();
    }

    /**
     * Create an instance of {@link AppInfo }
     * 
     */
    public AppInfo createAppInfo() {
        return new AppInfo();
    }

    /**
     * Create an instance of {@link LocaleData }
     * 
     */
    public LocaleData createLocaleData() {
        return new LocaleData();
    }

    /**
     * Create an instance of {@link GroupMembers.Officers }
     * 
     */
    public GroupMembers.Officers createGroupMembersOfficers() {
        return new GroupMembers.Officers();
    }

    /**
     * Create an instance of {@link GroupMember.Positions }
     * 
     */
    public GroupMember.Positions createGroupMemberPositions() {
        return new GroupMember.Positions();
    }

    /**
     * Create an instance of {@link PageRestaurantSpecialties }
     * 
     */
    public PageRestaurantSpecialties createPageRestaurantSpecialties() {
        return new PageRestaurantSpecialties();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectsResponse }
     * 
     */
    public DataGetAssociatedObjectsResponse createDataGetAssociatedObjectsResponse() {
        return new DataGetAssociatedObjectsResponse();
    }

    /**
     * Create an instance of {@link ProfileGetInfoOptionsResponse }
     * 
     */
    public ProfileGetInfoOptionsResponse createProfileGetInfoOptionsResponse() {
        return new ProfileGetInfoOptionsResponse();
    }

    /**
     * Create an instance of {@link WorkInfo }
     * 
     */
    public WorkInfo createWorkInfo() {
        return new WorkInfo();
    }

    /**
     * Create an instance of {@link AppInfo.Developers }
     * 
     */
    public AppInfo.Developers createAppInfoDevelopers() {
        return new AppInfo.Developers();
    }

    /**
     * Create an instance of {@link DataGetAssociationsResponse }
     * 
     */
    public DataGetAssociationsResponse createDataGetAssociationsResponse() {
        return new DataGetAssociationsResponse();
    }

    /**
     * Create an instance of {@link FriendsGetListsResponse }
     * 
     */
    public FriendsGetListsResponse createFriendsGetListsResponse() {
        return new FriendsGetListsResponse();
    }

    /**
     * Create an instance of {@link StreamData.Profiles }
     * 
     */
    public StreamData.Profiles createStreamDataProfiles() {
        return new StreamData.Profiles();
    }

    /**
     * Create an instance of {@link FullStoryTemplate }
     * 
     */
    public FullStoryTemplate createFullStoryTemplate() {
        return new FullStoryTemplate();
    }

    /**
     * Create an instance of {@link PermissionsCheckGrantedApiAccessResponse }
     * 
     */
    public PermissionsCheckGrantedApiAccessResponse createPermissionsCheckGrantedApiAccessResponse() {
        return new PermissionsCheckGrantedApiAccessResponse();
    }

    /**
     * Create an instance of {@link InfoField.Items }
     * 
     */
    public InfoField.Items createInfoFieldItems() {
        return new InfoField.Items();
    }

    /**
     * Create an instance of {@link Privacy }
     * 
     */
    public Privacy createPrivacy() {
        return new Privacy();
    }

    /**
     * Create an instance of {@link PhotosGetTagsResponse }
     * 
     */
    public PhotosGetTagsResponse createPhotosGetTagsResponse() {
        return new PhotosGetTagsResponse();
    }

    /**
     * Create an instance of {@link CustomTag.Parameter }
     * 
     */
    public CustomTag.Parameter createCustomTagParameter() {
        // Builds CustomTag.Parameter, the nested type. The top-level CustomTagParameter comes from
        // createCustomTagParam instead.
        return new CustomTag.Parameter();
    }

    /**
     * Create an instance of {@link User.Family }
     * 
     */
    public User.Family createUserFamily() {
        return new User.Family();
    }

    /**
     * Create an instance of {@link PagePaymentOptions }
     * 
     */
    public PagePaymentOptions createPagePaymentOptions() {
        return new PagePaymentOptions();
    }

    /**
     * Create an instance of {@link StreamData.PhotoFeedback }
     * 
     */
    public StreamData.PhotoFeedback createStreamDataPhotoFeedback() {
        // StreamData.PhotoFeedback is a nested class and not the top-level PhotoFeedback.
        return new StreamData.PhotoFeedback();
    }

    /**
     * Create an instance of {@link PageHours }
     * 
     */
    public PageHours createPageHours() {
        return new PageHours();
    }

    /**
     * Create an instance of {@link Arg }
     * 
     */
    public Arg createArg() {
        return new Arg();
    }

    /**
     * Create an instance of {@link BatchRunResponse }
     * 
     */
    public BatchRunResponse createBatchRunResponse() {
        return new BatchRunResponse();
    }

    /**
     * Create an instance of {@link FriendInfo }
     * 
     */
    public FriendInfo createFriendInfo() {
        return new FriendInfo();
    }

    /**
     * Create an instance of {@link Link.ImageUrls }
     * 
     */
    public Link.ImageUrls createLinkImageUrls() {
        return new Link.ImageUrls();
    }

    /**
     * Create an instance of {@link DataGetAssociationDefinitionsResponse }
     * 
     */
    public DataGetAssociationDefinitionsResponse createDataGetAssociationDefinitionsResponse() {
        return new DataGetAssociationDefinitionsResponse();
    }

    /**
     * Create an instance of {@link FeedStory }
     * 
     */
    public FeedStory createFeedStory() {
        return new FeedStory();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link StreamLikes }
     * 
     */
    public StreamLikes createStreamLikes() {
        return new StreamLikes();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link StreamData.PhotoTags }
     * 
     */
    public StreamData.PhotoTags createStreamDataPhotoTags() {
        return new StreamData.PhotoTags();
    }

    /**
     * Create an instance of {@link InfoItem }
     * 
     */
    public InfoItem createInfoItem() {
        return new InfoItem();
    }

    /**
     * Create an instance of {@link UsersGetStandardInfoResponse }
     * 
     */
    public UsersGetStandardInfoResponse createUsersGetStandardInfoResponse() {
        return new UsersGetStandardInfoResponse();
    }

    /**
     * Create an instance of {@link StreamPost.ActionLinks }
     * 
     */
    public StreamPost.ActionLinks createStreamPostActionLinks() {
        // StreamPost.ActionLinks is not TemplateBundle.ActionLinks.
        return new StreamPost.ActionLinks();
    }

    /**
     * Create an instance of {@link AssocObjectType }
     * 
     */
    public AssocObjectType createAssocObjectType() {
        return new AssocObjectType();
    }

    /**
     * Create an instance of {@link FriendsGetAppUsersResponse }
     * 
     */
    public FriendsGetAppUsersResponse createFriendsGetAppUsersResponse() {
        return new FriendsGetAppUsersResponse();
    }

    /**
     * Create an instance of {@link User.EmailHashes }
     * 
     */
    public User.EmailHashes createUserEmailHashes() {
        return new User.EmailHashes();
    }

    /**
     * Create an instance of {@link FriendlistMember }
     * 
     */
    public FriendlistMember createFriendlistMember() {
        return new FriendlistMember();
    }

    /**
     * Create an instance of {@link DataGetAssociatedObjectCountsResponse }
     * 
     */
    public DataGetAssociatedObjectCountsResponse createDataGetAssociatedObjectCountsResponse() {
        return new DataGetAssociatedObjectCountsResponse();
    }

    /**
     * Create an instance of {@link StatusGetResponse }
     * 
     */
    public StatusGetResponse createStatusGetResponse() {
        return new StatusGetResponse();
    }

    /**
     * Create an instance of {@link PhotosGetResponse }
     * 
     */
    public PhotosGetResponse createPhotosGetResponse() {
        return new PhotosGetResponse();
    }

    /**
     * Create an instance of {@link StreamVideo }
     * 
     */
    public StreamVideo createStreamVideo() {
        return new StreamVideo();
    }

    /**
     * Create an instance of {@link Affiliation }
     * 
     */
    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    /**
     * Create an instance of {@link PublicSessionData }
     * 
     */
    public PublicSessionData createPublicSessionData() {
        return new PublicSessionData();
    }

    /**
     * Create an instance of {@link Album }
     * 
     */
    public Album createAlbum() {
        return new Album();
    }

    /**
     * Create an instance of {@link PageFan }
     * 
     */
    public PageFan createPageFan() {
        return new PageFan();
    }

    /**
     * Create an instance of {@link GroupMembers }
     * 
     */
    public GroupMembers createGroupMembers() {
        return new GroupMembers();
    }

    /**
     * Create an instance of {@link EventMembers.Unsure }
     * 
     */
    public EventMembers.Unsure createEventMembersUnsure() {
        return new EventMembers.Unsure();
    }

    /**
     * Create an instance of {@link MessageGetThreadsInFolderResponse }
     * 
     */
    public MessageGetThreadsInFolderResponse createMessageGetThreadsInFolderResponse() {
        return new MessageGetThreadsInFolderResponse();
    }

    /**
     * Create an instance of {@link Notifications.EventInvites }
     * 
     */
    public Notifications.EventInvites createNotificationsEventInvites() {
        return new Notifications.EventInvites();
    }

    /**
     * Create an instance of {@link StreamData.Connections }
     * 
     */
    public StreamData.Connections createStreamDataConnections() {
        return new StreamData.Connections();
    }

    /**
     * Create an instance of {@link PageRestaurantServices }
     * 
     */
    public PageRestaurantServices createPageRestaurantServices() {
        return new PageRestaurantServices();
    }

    /**
     * Create an instance of {@link Notifications.GroupInvites }
     * 
     */
    public Notifications.GroupInvites createNotificationsGroupInvites() {
        return new Notifications.GroupInvites();
    }

    /**
     * Create an instance of {@link PagesGetInfoResponse }
     * 
     */
    public PagesGetInfoResponse createPagesGetInfoResponse() {
        return new PagesGetInfoResponse();
    }

    /**
     * Create an instance of {@link FbmlGetCustomTagsResponse }
     * 
     */
    public FbmlGetCustomTagsResponse createFbmlGetCustomTagsResponse() {
        return new FbmlGetCustomTagsResponse();
    }

    /**
     * Create an instance of {@link EventMembers.Declined }
     * 
     */
    public EventMembers.Declined createEventMembersDeclined() {
        return new EventMembers.Declined();
    }

    /**
     * Create an instance of {@link PermissionsCheckAvailableApiAccessResponse }
     * 
     */
    public PermissionsCheckAvailableApiAccessResponse createPermissionsCheckAvailableApiAccessResponse() {
        return new PermissionsCheckAvailableApiAccessResponse();
    }

    /**
     * Create an instance of {@link Friendlist }
     * 
     */
    public Friendlist createFriendlist() {
        return new Friendlist();
    }

    /**
     * Create an instance of {@link StreamData.Albums }
     * 
     */
    public StreamData.Albums createStreamDataAlbums() {
        return new StreamData.Albums();
    }

    /**
     * Create an instance of {@link TranslationInfo }
     * 
     */
    public TranslationInfo createTranslationInfo() {
        return new TranslationInfo();
    }

    /**
     * Create an instance of {@link PageAdmin }
     * 
     */
    public PageAdmin createPageAdmin() {
        return new PageAdmin();
    }

    /**
     * Create an instance of {@link CustomTagParameter }
     * 
     */
    public CustomTagParameter createCustomTagParam() {
        // The method name is shortened to createCustomTagParam while the type is the top-level
        // CustomTagParameter. That keeps it apart from createCustomTagParameter, which builds the
        // nested CustomTag.Parameter, a different class.
        return new CustomTagParameter();
    }

    /**
     * Create an instance of {@link DataGetUserPreferencesResponse }
     * 
     */
    public DataGetUserPreferencesResponse createDataGetUserPreferencesResponse() {
        return new DataGetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link User.MeetingFor }
     * 
     */
    public User.MeetingFor createUserMeetingFor() {
        return new User.MeetingFor();
    }

    /**
     * Create an instance of {@link FriendsAreFriendsResponse }
     * 
     */
    public FriendsAreFriendsResponse createFriendsAreFriendsResponse() {
        return new FriendsAreFriendsResponse();
    }

    /**
     * Create an instance of {@link FacebookApiException.RequestArgs }
     * 
     */
    public FacebookApiException.RequestArgs createFacebookApiExceptionRequestArgs() {
        // RequestArgs is a static nested type of FacebookApiException and is built without an
        // exception instance.
        return new FacebookApiException.RequestArgs();
    }

    /**
     * Create an instance of {@link Notifications }
     * 
     */
    public Notifications createNotifications() {
        // Notifications is also the value type of notifications_get_response.
        return new Notifications();
    }

    /**
     * Create an instance of {@link PrivacyCanSeeResponse }
     * 
     */
    public PrivacyCanSeeResponse createPrivacyCanSeeResponse() {
        return new PrivacyCanSeeResponse();
    }

    /**
     * Create an instance of {@link FriendsGetMutualFriendsResponse }
     * 
     */
    public FriendsGetMutualFriendsResponse createFriendsGetMutualFriendsResponse() {
        return new FriendsGetMutualFriendsResponse();
    }

    /**
     * Create an instance of {@link IntlGetTranslationsResponse }
     * 
     */
    public IntlGetTranslationsResponse createIntlGetTranslationsResponse() {
        return new IntlGetTranslationsResponse();
    }

    /**
     * Create an instance of {@link FacebookApiException }
     * 
     */
    public FacebookApiException createFacebookApiException() {
        // The same FacebookApiException class is the value type of error_response, so an instance
        // from here can be wrapped by createErrorResponse.
        return new FacebookApiException();
    }

    /**
     * Create an instance of {@link StreamProperty }
     * 
     */
    public StreamProperty createStreamProperty() {
        return new StreamProperty();
    }

    /**
     * Create an instance of {@link StreamData }
     * 
     */
    public StreamData createStreamData() {
        return new StreamData();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link ObjectAssocInfo }
     * 
     */
    public ObjectAssocInfo createObjectAssocInfo() {
        return new ObjectAssocInfo();
    }

    /**
     * Create an instance of {@link GroupMembers.Admins }
     * 
     */
    public GroupMembers.Admins createGroupMembersAdmins() {
        return new GroupMembers.Admins();
    }

    /**
     * Create an instance of {@link UserInfo.InfoFields }
     * 
     */
    public UserInfo.InfoFields createUserInfoInfoFields() {
        return new UserInfo.InfoFields();
    }

    /**
     * Create an instance of {@link GroupMembers.NotReplied }
     * 
     */
    public GroupMembers.NotReplied createGroupMembersNotReplied() {
        // GroupMembers.NotReplied is distinct from EventMembers.NotReplied.
        return new GroupMembers.NotReplied();
    }

    /**
     * Create an instance of {@link GroupMembers.Members }
     * 
     */
    public GroupMembers.Members createGroupMembersMembers() {
        return new GroupMembers.Members();
    }

    /**
     * Create an instance of {@link LocaleString }
     * 
     */
    public LocaleString createLocaleString() {
        return new LocaleString();
    }

    /**
     * Create an instance of {@link Video }
     * 
     */
    public Video createVideo() {
        return new Video();
    }

    /**
     * Create an instance of {@link StreamPost.TaggedIds }
     * 
     */
    public StreamPost.TaggedIds createStreamPostTaggedIds() {
        return new StreamPost.TaggedIds();
    }

    /**
     * Create an instance of {@link LinkStat }
     * 
     */
    public LinkStat createLinkStat() {
        return new LinkStat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishTemplatizedAction_response")
    public JAXBElement<Boolean> createFeedPublishTemplatizedActionResponse(Boolean value) {
        // Boolean.class is passed explicitly because the type argument of JAXBElement is erased at
        // runtime, and JAXB takes the declared type from this argument when choosing a converter.
        // The null scope marks the declaration as global, which matches the namespace-level
        // @XmlElementDecl above. A null value is accepted and gives an element whose isNil() is
        // true. Callers that unbox getValue() to boolean get a NullPointerException in that case.
        return new JAXBElement<Boolean>(_FeedPublishTemplatizedActionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_incHashValue_response")
    public JAXBElement<Integer> createDataIncHashValueResponse(Integer value) {
        // Integer limits this element to the range -2147483648 to 2147483647. A larger count
        // cannot be held in the declared type. A nil element unboxes to a NullPointerException,
        // not to 0.
        return new JAXBElement<Integer>(_DataIncHashValueResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameObjectType_response")
    public JAXBElement<Boolean> createDataRenameObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setRestrictionInfo_response")
    public JAXBElement<Boolean> createAdminSetRestrictionInfoResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminSetRestrictionInfoResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notes_edit_response")
    public JAXBElement<Boolean> createNotesEditResponse(Boolean value) {
        return new JAXBElement<Boolean>(_NotesEditResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_remove_response")
    public JAXBElement<Boolean> createStreamRemoveResponse(Boolean value) {
        return new JAXBElement<Boolean>(_StreamRemoveResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getLiveStreamViaLink_response")
    public JAXBElement<String> createAdminGetLiveStreamViaLinkResponse(String value) {
        // A String value is carried as element text. A null value yields a nil element, which a
        // caller must check before using the text.
        return new JAXBElement<String>(_AdminGetLiveStreamViaLinkResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "message_setThreadReadStatus_response")
    public JAXBElement<Boolean> createMessageSetThreadReadStatusResponse(Boolean value) {
        return new JAXBElement<Boolean>(_MessageSetThreadReadStatusResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacebookApiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "error_response")
    public JAXBElement<FacebookApiException> createErrorResponse(FacebookApiException value) {
        // The value type is the same FacebookApiException that createFacebookApiException builds.
        // Here it is only the content of an element, and building this wrapper has no other
        // effect.
        return new JAXBElement<FacebookApiException>(_ErrorResponse_QNAME, FacebookApiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getObjectProperty_response")
    public JAXBElement<String> createDataGetObjectPropertyResponse(String value) {
        // Declared String, so the property value is not converted.
        return new JAXBElement<String>(_DataGetObjectPropertyResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_unbanUsers_response")
    public JAXBElement<Boolean> createAdminUnbanUsersResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminUnbanUsersResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeHashKeys_response")
    public JAXBElement<Boolean> createDataRemoveHashKeysResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveHashKeysResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_clearCount_response")
    public JAXBElement<Boolean> createDashboardClearCountResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DashboardClearCountResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_registerCustomTags_response")
    public JAXBElement<Boolean> createFbmlRegisterCustomTagsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRegisterCustomTagsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VideoLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "video_getUploadLimits_response")
    public JAXBElement<VideoLimits> createVideoGetUploadLimitsResponse(VideoLimits value) {
        // Wraps a VideoLimits. createVideoLimits can supply the instance, and a null value gives a
        // nil element.
        return new JAXBElement<VideoLimits>(_VideoGetUploadLimitsResponse_QNAME, VideoLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_undefineObjectProperty_response")
    public JAXBElement<Boolean> createDataUndefineObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUndefineObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "message_createThread_response")
    public JAXBElement<Long> createMessageCreateThreadResponse(Long value) {
        // Long holds identifiers beyond 2147483647. Narrowing this to Integer would make such
        // values unrepresentable.
        return new JAXBElement<Long>(_MessageCreateThreadResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociations_response")
    public JAXBElement<Boolean> createDataRemoveAssociationsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveAssociationsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_rsvp_response")
    public JAXBElement<Boolean> createEventsRsvpResponse(Boolean value) {
        return new JAXBElement<Boolean>(_EventsRsvpResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_setStatus_response")
    public JAXBElement<Boolean> createUsersSetStatusResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersSetStatusResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setUserPreference_response")
    public JAXBElement<Boolean> createDataSetUserPreferenceResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetUserPreferenceResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_hasAppPermission_response")
    public JAXBElement<Boolean> createUsersHasAppPermissionResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersHasAppPermissionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_undefineAssociation_response")
    public JAXBElement<Boolean> createDataUndefineAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUndefineAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_updateObject_response")
    public JAXBElement<Boolean> createDataUpdateObjectResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataUpdateObjectResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isFan_response")
    public JAXBElement<Boolean> createPagesIsFanResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PagesIsFanResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_deactivateTemplateBundleByID_response")
    public JAXBElement<Boolean> createFeedDeactivateTemplateBundleByIDResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedDeactivateTemplateBundleByIDResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "comments_add_response")
    public JAXBElement<Integer> createCommentsAddResponse(Integer value) {
        // Integer, so identifiers above 2147483647 cannot be held. stream_addComment_response
        // declares Long for the same kind of result.
        return new JAXBElement<Integer>(_CommentsAddResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "gifts_get_response")
    public JAXBElement<String> createGiftsGetResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_GiftsGetResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameAssociation_response")
    public JAXBElement<Boolean> createDataRenameAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_markRead_response")
    public JAXBElement<Boolean> createNotificationsMarkReadResponse(Boolean value) {
        return new JAXBElement<Boolean>(_NotificationsMarkReadResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_getList_response")
    public JAXBElement<NotificationData> createNotificationsGetListResponse(NotificationData value) {
        // The value type is NotificationData, not Notifications. Swapping the two would bind the
        // reply to the wrong class.
        return new JAXBElement<NotificationData>(_NotificationsGetListResponse_QNAME, NotificationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_publish_response")
    public JAXBElement<String> createStreamPublishResponse(String value) {
        // Declared String, so the published identifier is kept as text and is not range-limited
        // the way a Long would be.
        return new JAXBElement<String>(_StreamPublishResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreamData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_get_response")
    public JAXBElement<StreamData> createStreamGetResponse(StreamData value) {
        // Wraps a StreamData. Its nested Posts, Profiles, Albums and other parts come from their
        // own create methods.
        return new JAXBElement<StreamData>(_StreamGetResponse_QNAME, StreamData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_defineObjectProperty_response")
    public JAXBElement<Boolean> createDataDefineObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDefineObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_addComment_response")
    public JAXBElement<Long> createStreamAddCommentResponse(Long value) {
        // Long, wider than the Integer of comments_add_response.
        return new JAXBElement<Long>(_StreamAddCommentResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isAdmin_response")
    public JAXBElement<Boolean> createPagesIsAdminResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PagesIsAdminResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_dropObjectType_response")
    public JAXBElement<Boolean> createDataDropObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDropObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Video }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "video_upload_response")
    public JAXBElement<Video> createVideoUploadResponse(Video value) {
        // The value type is Video, the class createVideo builds.
        return new JAXBElement<Video>(_VideoUploadResponse_QNAME, Video.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getAppProperties_response")
    public JAXBElement<String> createAdminGetAppPropertiesResponse(String value) {
        // String declared type, so any structured content inside the reply stays as raw text.
        return new JAXBElement<String>(_AdminGetAppPropertiesResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_getFBML_response")
    public JAXBElement<String> createProfileGetFBMLResponse(String value) {
        // Declared String, so the markup is kept as raw text.
        return new JAXBElement<String>(_ProfileGetFBMLResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setLiveStreamViaLink_response")
    public JAXBElement<String> createAdminSetLiveStreamViaLinkResponse(String value) {
        // Declared String even though it answers a set call, so callers cannot unbox it as a
        // success flag.
        return new JAXBElement<String>(_AdminSetLiveStreamViaLinkResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_sethidden_response")
    public JAXBElement<Boolean> createStreamSethiddenResponse(Boolean value) {
        return new JAXBElement<Boolean>(_StreamSethiddenResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "message_branchFromThread_response")
    public JAXBElement<Long> createMessageBranchFromThreadResponse(Long value) {
        // Declared Long, the same type as message_createThread_response.
        return new JAXBElement<Long>(_MessageBranchFromThreadResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setHashValue_response")
    public JAXBElement<Long> createDataSetHashValueResponse(Long value) {
        // Declared Long, unlike data_incHashValue_response's Integer. Changing either type changes
        // the range a caller can read, for example 3000000000 fits here but not in the Integer
        // element.
        return new JAXBElement<Long>(_DataSetHashValueResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "intl_uploadNativeStrings_response")
    public JAXBElement<Boolean> createIntlUploadNativeStringsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_IntlUploadNativeStringsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_getSession_response")
    public JAXBElement<SessionInfo> createAuthGetSessionResponse(SessionInfo value) {
        // The value is a SessionInfo, the same class createSessionInfo builds, so an instance made
        // there can be wrapped here.
        return new JAXBElement<SessionInfo>(_AuthGetSessionResponse_QNAME, SessionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payments_updateOrder_response")
    public JAXBElement<Boolean> createPaymentsUpdateOrderResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PaymentsUpdateOrderResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getAllocation_response")
    public JAXBElement<Integer> createAdminGetAllocationResponse(Integer value) {
        // Integer caps the allocation at 2147483647.
        return new JAXBElement<Integer>(_AdminGetAllocationResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_getMembers_response")
    public JAXBElement<EventMembers> createEventsGetMembersResponse(EventMembers value) {
        // The value type is EventMembers. GroupMembers has a NotReplied of its own, which is a
        // different class.
        return new JAXBElement<EventMembers>(_EventsGetMembersResponse_QNAME, EventMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAssocInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociationDefinition_response")
    public JAXBElement<ObjectAssocInfo> createDataGetAssociationDefinitionResponse(ObjectAssocInfo value) {
        // Wraps an ObjectAssocInfo, the class built by createObjectAssocInfo.
        return new JAXBElement<ObjectAssocInfo>(_DataGetAssociationDefinitionResponse_QNAME, ObjectAssocInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "comments_remove_response")
    public JAXBElement<Boolean> createCommentsRemoveResponse(Boolean value) {
        return new JAXBElement<Boolean>(_CommentsRemoveResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublicSessionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_getSignedPublicSessionData_response")
    public JAXBElement<PublicSessionData> createAuthGetSignedPublicSessionDataResponse(PublicSessionData value) {
        // The value type is PublicSessionData. A null value gives a nil element, not an empty
        // PublicSessionData.
        return new JAXBElement<PublicSessionData>(_AuthGetSignedPublicSessionDataResponse_QNAME, PublicSessionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishUserAction_response")
    public JAXBElement<Boolean> createFeedPublishUserActionResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishUserActionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociatedObjects_response")
    public JAXBElement<Boolean> createDataRemoveAssociatedObjectsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveAssociatedObjectsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_defineAssociation_response")
    public JAXBElement<Boolean> createDataDefineAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDefineAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payments_setProperties_response")
    public JAXBElement<Boolean> createPaymentsSetPropertiesResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PaymentsSetPropertiesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_deleteCustomTags_response")
    public JAXBElement<Boolean> createFbmlDeleteCustomTagsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlDeleteCustomTagsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_setAppProperties_response")
    public JAXBElement<Boolean> createAdminSetAppPropertiesResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminSetAppPropertiesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_refreshImgSrc_response")
    public JAXBElement<Boolean> createFbmlRefreshImgSrcResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRefreshImgSrcResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_renewOfflineSession_response")
    public JAXBElement<String> createAuthRenewOfflineSessionResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_AuthRenewOfflineSessionResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_addTag_response")
    public JAXBElement<Boolean> createPhotosAddTagResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PhotosAddTagResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishActionOfUser_response")
    public JAXBElement<Boolean> createFeedPublishActionOfUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishActionOfUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "permissions_revokeApiAccess_response")
    public JAXBElement<Boolean> createPermissionsRevokeApiAccessResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PermissionsRevokeApiAccessResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setUserPreferences_response")
    public JAXBElement<Boolean> createDataSetUserPreferencesResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetUserPreferencesResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Photo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_upload_response")
    public JAXBElement<Photo> createPhotosUploadResponse(Photo value) {
        // Wraps a Photo as built by createPhoto. The element name, not the Photo class, decides
        // how this reply is told apart from other Photo-bearing content.
        return new JAXBElement<Photo>(_PhotosUploadResponse_QNAME, Photo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_getLoggedInUser_response")
    public JAXBElement<Long> createUsersGetLoggedInUserResponse(Long value) {
        // Declared Long, so user identifiers above 2147483647 are held without narrowing.
        return new JAXBElement<Long>(_UsersGetLoggedInUserResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setAssociation_response")
    public JAXBElement<Boolean> createDataSetAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_decrementCount_response")
    public JAXBElement<Boolean> createDashboardDecrementCountResponse(Boolean value) {
        // Only a Boolean comes back, not the new count. Reading the count needs
        // dashboard_getCount_response.
        return new JAXBElement<Boolean>(_DashboardDecrementCountResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "application_getPublicInfo_response")
    public JAXBElement<AppInfo> createApplicationGetPublicInfoResponse(AppInfo value) {
        // The value type is AppInfo, whose developers list has its own nested type,
        // AppInfo.Developers.
        return new JAXBElement<AppInfo>(_ApplicationGetPublicInfoResponse_QNAME, AppInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Album }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "photos_createAlbum_response")
    public JAXBElement<Album> createPhotosCreateAlbumResponse(Album value) {
        // Wraps an Album from createAlbum.
        return new JAXBElement<Album>(_PhotosCreateAlbumResponse_QNAME, Album.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_renameObjectProperty_response")
    public JAXBElement<Boolean> createDataRenameObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRenameObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getUserPreference_response")
    public JAXBElement<String> createDataGetUserPreferenceResponse(String value) {
        // Declared String, so the preference value is kept as text.
        return new JAXBElement<String>(_DataGetUserPreferenceResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_uploadNativeStrings_response")
    public JAXBElement<Boolean> createFbmlUploadNativeStringsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlUploadNativeStringsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "links_post_response")
    public JAXBElement<Long> createLinksPostResponse(Long value) {
        // Long, unlike the String of stream_publish_response.
        return new JAXBElement<Long>(_LinksPostResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_expireSession_response")
    public JAXBElement<Boolean> createAuthExpireSessionResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AuthExpireSessionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_isVerified_response")
    public JAXBElement<Boolean> createUsersIsVerifiedResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersIsVerifiedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payments_getOrderDetails_response")
    public JAXBElement<String> createPaymentsGetOrderDetailsResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_PaymentsGetOrderDetailsResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_getAppPublicKey_response")
    public JAXBElement<String> createAuthGetAppPublicKeyResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_AuthGetAppPublicKeyResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getHashValue_response")
    public JAXBElement<String> createDataGetHashValueResponse(String value) {
        // Declared String, so the hash value comes back as text and is not converted to a number.
        return new JAXBElement<String>(_DataGetHashValueResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_get_response")
    public JAXBElement<Notifications> createNotificationsGetResponse(Notifications value) {
        // The value type is Notifications, not NotificationData.
        return new JAXBElement<Notifications>(_NotificationsGetResponse_QNAME, Notifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "permissions_grantApiAccess_response")
    public JAXBElement<Boolean> createPermissionsGrantApiAccessResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PermissionsGrantApiAccessResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_revokeAuthorization_response")
    public JAXBElement<Boolean> createAuthRevokeAuthorizationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AuthRevokeAuthorizationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "pages_isAppAdded_response")
    public JAXBElement<Boolean> createPagesIsAppAddedResponse(Boolean value) {
        return new JAXBElement<Boolean>(_PagesIsAppAddedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Container }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getObject_response")
    public JAXBElement<Container> createDataGetObjectResponse(Container value) {
        // The value type is Container, the class built by createContainer.
        return new JAXBElement<Container>(_DataGetObjectResponse_QNAME, Container.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_refreshRefUrl_response")
    public JAXBElement<Boolean> createFbmlRefreshRefUrlResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlRefreshRefUrlResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_deleteObjects_response")
    public JAXBElement<Boolean> createDataDeleteObjectsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDeleteObjectsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setCookie_response")
    public JAXBElement<Boolean> createDataSetCookieResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetCookieResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeHashKey_response")
    public JAXBElement<Boolean> createDataRemoveHashKeyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveHashKeyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setInfo_response")
    public JAXBElement<Boolean> createProfileSetInfoResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetInfoResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_isAppAdded_response")
    public JAXBElement<Boolean> createUsersIsAppAddedResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersIsAppAddedResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "liveMessage_send_response")
    public JAXBElement<Boolean> createLiveMessageSendResponse(Boolean value) {
        return new JAXBElement<Boolean>(_LiveMessageSendResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_create_response")
    public JAXBElement<Long> createEventsCreateResponse(Long value) {
        // Declared Long. events_edit_response and events_cancel_response carry a Boolean instead.
        return new JAXBElement<Long>(_EventsCreateResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_sendEmail_response")
    public JAXBElement<String> createNotificationsSendEmailResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_NotificationsSendEmailResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_promoteSession_response")
    public JAXBElement<String> createAuthPromoteSessionResponse(String value) {
        // Declared String, not the Boolean used by auth_expireSession_response and
        // auth_revokeAuthorization_response.
        return new JAXBElement<String>(_AuthPromoteSessionResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_addLike_response")
    public JAXBElement<Boolean> createStreamAddLikeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_StreamAddLikeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "gifts_update_response")
    public JAXBElement<String> createGiftsUpdateResponse(String value) {
        // Declared String, unlike most update elements in this factory, which declare Boolean.
        return new JAXBElement<String>(_GiftsUpdateResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_getRestrictionInfo_response")
    public JAXBElement<String> createAdminGetRestrictionInfoResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_AdminGetRestrictionInfoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "payments_getOrders_response")
    public JAXBElement<String> createPaymentsGetOrdersResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_PaymentsGetOrdersResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "message_replyToThread_response")
    public JAXBElement<String> createMessageReplyToThreadResponse(String value) {
        // Declared String, so the reply is kept as text even though the related thread-creating
        // elements declare Long.
        return new JAXBElement<String>(_MessageReplyToThreadResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_createObject_response")
    public JAXBElement<Long> createDataCreateObjectResponse(Long value) {
        // Declared Long.
        return new JAXBElement<Long>(_DataCreateObjectResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_incrementCount_response")
    public JAXBElement<Boolean> createDashboardIncrementCountResponse(Boolean value) {
        // Only a Boolean comes back. The updated count is not part of this element.
        return new JAXBElement<Boolean>(_DashboardIncrementCountResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notes_create_response")
    public JAXBElement<Long> createNotesCreateResponse(Long value) {
        // Declared Long, while notes_edit_response and notes_delete_response declare Boolean.
        return new JAXBElement<Long>(_NotesCreateResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_createToken_response")
    public JAXBElement<String> createAuthCreateTokenResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_AuthCreateTokenResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreamAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "links_preview_response")
    public JAXBElement<StreamAttachment> createLinksPreviewResponse(StreamAttachment value) {
        // Wraps a StreamAttachment. Its Media and Properties parts have their own create methods.
        return new JAXBElement<StreamAttachment>(_LinksPreviewResponse_QNAME, StreamAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setObjectProperty_response")
    public JAXBElement<Boolean> createDataSetObjectPropertyResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetObjectPropertyResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_setNews_response")
    public JAXBElement<Boolean> createDashboardSetNewsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DashboardSetNewsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notes_delete_response")
    public JAXBElement<Boolean> createNotesDeleteResponse(Boolean value) {
        return new JAXBElement<Boolean>(_NotesDeleteResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "auth_revokeExtendedPermission_response")
    public JAXBElement<Boolean> createAuthRevokeExtendedPermissionResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AuthRevokeExtendedPermissionResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_deleteObject_response")
    public JAXBElement<Boolean> createDataDeleteObjectResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataDeleteObjectResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_edit_response")
    public JAXBElement<Boolean> createEventsEditResponse(Boolean value) {
        return new JAXBElement<Boolean>(_EventsEditResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_registerTemplateBundle_response")
    public JAXBElement<Long> createFeedRegisterTemplateBundleResponse(Long value) {
        // Declared Long.
        return new JAXBElement<Long>(_FeedRegisterTemplateBundleResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_getAssociatedObjectCount_response")
    public JAXBElement<Integer> createDataGetAssociatedObjectCountResponse(Integer value) {
        // Integer caps the count at 2147483647.
        return new JAXBElement<Integer>(_DataGetAssociatedObjectCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_removeAssociation_response")
    public JAXBElement<Boolean> createDataRemoveAssociationResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataRemoveAssociationResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "events_cancel_response")
    public JAXBElement<Boolean> createEventsCancelResponse(Boolean value) {
        return new JAXBElement<Boolean>(_EventsCancelResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setInfoOptions_response")
    public JAXBElement<Boolean> createProfileSetInfoOptionsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetInfoOptionsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_removeLike_response")
    public JAXBElement<Boolean> createStreamRemoveLikeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_StreamRemoveLikeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_setAssociations_response")
    public JAXBElement<Boolean> createDataSetAssociationsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataSetAssociationsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "fbml_setRefHandle_response")
    public JAXBElement<Boolean> createFbmlSetRefHandleResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FbmlSetRefHandleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupMembers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "groups_getMembers_response")
    public JAXBElement<GroupMembers> createGroupsGetMembersResponse(GroupMembers value) {
        // The value type is GroupMembers, whose nested types come from createGroupMembersAdmins,
        // Officers, Members and NotReplied.
        return new JAXBElement<GroupMembers>(_GroupsGetMembersResponse_QNAME, GroupMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_getCount_response")
    public JAXBElement<Integer> createDashboardGetCountResponse(Integer value) {
        // Integer caps the count at 2147483647.
        return new JAXBElement<Integer>(_DashboardGetCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_clearNews_response")
    public JAXBElement<Boolean> createDashboardClearNewsResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DashboardClearNewsResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_publishStoryToUser_response")
    public JAXBElement<Boolean> createFeedPublishStoryToUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_FeedPublishStoryToUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "stream_removeComment_response")
    public JAXBElement<Boolean> createStreamRemoveCommentResponse(Boolean value) {
        return new JAXBElement<Boolean>(_StreamRemoveCommentResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "profile_setFBML_response")
    public JAXBElement<Boolean> createProfileSetFBMLResponse(Boolean value) {
        return new JAXBElement<Boolean>(_ProfileSetFBMLResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "users_isAppUser_response")
    public JAXBElement<Boolean> createUsersIsAppUserResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UsersIsAppUserResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "admin_banUsers_response")
    public JAXBElement<Boolean> createAdminBanUsersResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AdminBanUsersResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "feed_getRegisteredTemplateBundleByID_response")
    public JAXBElement<TemplateBundle> createFeedGetRegisteredTemplateBundleByIDResponse(TemplateBundle value) {
        // The value type is TemplateBundle. feed_registerTemplateBundle_response carries only a
        // Long.
        return new JAXBElement<TemplateBundle>(_FeedGetRegisteredTemplateBundleByIDResponse_QNAME, TemplateBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "status_set_response")
    public JAXBElement<Boolean> createStatusSetResponse(Boolean value) {
        return new JAXBElement<Boolean>(_StatusSetResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "data_createObjectType_response")
    public JAXBElement<Boolean> createDataCreateObjectTypeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_DataCreateObjectTypeResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "connect_getUnconnectedFriendsCount_response")
    public JAXBElement<Integer> createConnectGetUnconnectedFriendsCountResponse(Integer value) {
        // Integer caps the friend count at 2147483647.
        return new JAXBElement<Integer>(_ConnectGetUnconnectedFriendsCountResponse_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "dashboard_getNews_response")
    public JAXBElement<String> createDashboardGetNewsResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_DashboardGetNewsResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "message_deleteThread_response")
    public JAXBElement<Boolean> createMessageDeleteThreadResponse(Boolean value) {
        return new JAXBElement<Boolean>(_MessageDeleteThreadResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.facebook.com/1.0/", name = "notifications_send_response")
    public JAXBElement<String> createNotificationsSendResponse(String value) {
        // Declared String.
        return new JAXBElement<String>(_NotificationsSendResponse_QNAME, String.class, null, value);
    }

}
