package com.veldanex.vcs.vtm.jaxb.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.veldanex.vcs.vtm.jaxb.types package. 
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

    private final static QName _GeoBoundaryCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "GeoBoundaryCondition");
    private final static QName _OldVAState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OldVAState");
    private final static QName _PerformLockUnlockInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformLockUnlockInput");
    private final static QName _TrafficProbeConfiguration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "TrafficProbeConfiguration");
    private final static QName _NewVehicleTheftState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewVehicleTheftState");
    private final static QName _ResponseStatusOutput_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "ResponseStatusOutput");
    private final static QName _IgnitionStateCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "IgnitionStateCondition");
    private final static QName _RefreshVehicleTaskInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "RefreshVehicleTaskInput");
    private final static QName _ValueNotEqualTo_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ValueNotEqualTo");
    private final static QName _VDUConfiguration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "VDUConfiguration");
    private final static QName _Condition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "Condition");
    private final static QName _ManageInhibitIgnitionInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "ManageInhibitIgnitionInput");
    private final static QName _ServiceRequestReference_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "ServiceRequestReference");
    private final static QName _VehicleTheftConfiguration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "VehicleTheftConfiguration");
    private final static QName _TranslationLocale_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "TranslationLocale");
    private final static QName _NotCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "NotCondition");
    private final static QName _DaysAtTimeCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "DaysAtTimeCondition");
    private final static QName _NewTrafficProbeState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewTrafficProbeState");
    private final static QName _ResetVehicleSlowdownInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "ResetVehicleSlowdownInput");
    private final static QName _ManageCallCenterAddressInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "ManageCallCenterAddressInput");
    private final static QName _NewUnitState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewUnitState");
    private final static QName _PerformTurnByTurnInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformTurnByTurnInput");
    private final static QName _OutdatedPRLFlagState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OutdatedPRLFlagState");
    private final static QName _NewVirtualAdvisorState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewVirtualAdvisorState");
    private final static QName _IgnitionStatus_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "IgnitionStatus");
    private final static QName _PerformVehicleEventResetInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformVehicleEventResetInput");
    private final static QName _TheftEventNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "TheftEventNotification");
    private final static QName _LTEPacketDataRegistrationData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "LTEPacketDataRegistrationData");
    private final static QName _PlayAudioAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "PlayAudioAction");
    private final static QName _HomePLMNData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "HomePLMNData");
    private final static QName _WeeklyRangeCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "WeeklyRangeCondition");
    private final static QName _RetrieveLocationHistoryInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "RetrieveLocationHistoryInput");
    private final static QName _Action_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "Action");
    private final static QName _PerformVehicleTrackingInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformVehicleTrackingInput");
    private final static QName _CallAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "CallAction");
    private final static QName _RefreshVehicleTaskRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "RefreshVehicleTaskRequestData");
    private final static QName _ValueBetween_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ValueBetween");
    private final static QName _ServiceResponseData_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "ServiceResponseData");
    private final static QName _ContentTheftConfiguration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "ContentTheftConfiguration");
    private final static QName _HomeSIDData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "HomeSIDData");
    private final static QName _NotificationType_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "NotificationType");
    private final static QName _ClearVehicleTaskRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ClearVehicleTaskRequestData");
    private final static QName _NewPersonalCallingState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewPersonalCallingState");
    private final static QName _PerformDiagnosticsInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleInformation:11", "PerformDiagnosticsInput");
    private final static QName _ServiceRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "ServiceRequestData");
    private final static QName _PeriodicDistanceCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "PeriodicDistanceCondition");
    private final static QName _DisableSlowdownInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "DisableSlowdownInput");
    private final static QName _OldVDUState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OldVDUState");
    private final static QName _NewPCState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewPCState");
    private final static QName _RingType_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "RingType");
    private final static QName _PerformAlertInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformAlertInput");
    private final static QName _PacketDataAvailableCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "PacketDataAvailableCondition");
    private final static QName _RemoteStartStopOperationType_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "RemoteStartStopOperationType");
    private final static QName _RetrieveMobileNumberSettingsInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "RetrieveMobileNumberSettingsInput");
    private final static QName _CallEstablishment_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "CallEstablishment");
    private final static QName _RetrievePacketDataRegistrationInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "RetrievePacketDataRegistrationInput");
    private final static QName _SetVehicleTaskInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "SetVehicleTaskInput");
    private final static QName _PRLVersionType_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "PRLVersionType");
    private final static QName _PrlDownloadMode_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "PrlDownloadMode");
    private final static QName _RetrieveVehicleInformationInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleInformation:11", "RetrieveVehicleInformationInput");
    private final static QName _ValueEqualTo_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ValueEqualTo");
    private final static QName _LocaleCode_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "LocaleCode");
    private final static QName _Equation_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "Equation");
    private final static QName _RemoteStartStopOperationPerformed_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "RemoteStartStopOperationPerformed");
    private final static QName _ValueLessThan_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ValueLessThan");
    private final static QName _PushAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "PushAction");
    private final static QName _PacketDataRegistrationData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "PacketDataRegistrationData");
    private final static QName _ActionPerformed_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "ActionPerformed");
    private final static QName _NewVAState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewVAState");
    private final static QName _ManageOutdatedPRLFlagInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "ManageOutdatedPRLFlagInput");
    private final static QName _CallDisposition_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "CallDisposition");
    private final static QName _VehicleEventResetOperations_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "VehicleEventResetOperations");
    private final static QName _TrafficProbeAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "TrafficProbeAction");
    private final static QName _DownloadAudioFileInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "DownloadAudioFileInput");
    private final static QName _AlwaysCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "AlwaysCondition");
    private final static QName _LocatorType_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "LocatorType");
    private final static QName _VDUEventNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "VDUEventNotification");
    private final static QName _DataMonitorCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "DataMonitorCondition");
    private final static QName _GSMPacketDataRegistrationData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "GSMPacketDataRegistrationData");
    private final static QName _IgnitionCycleCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "IgnitionCycleCondition");
    private final static QName _ValueGreaterThan_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ValueGreaterThan");
    private final static QName _VehicleTaskResponseData_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "VehicleTaskResponseData");
    private final static QName _ManagePCUnitsInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "ManagePCUnitsInput");
    private final static QName _Type_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "Type");
    private final static QName _PerformDestinationDownloadInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformDestinationDownloadInput");
    private final static QName _ClearVehicleTaskInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ClearVehicleTaskInput");
    private final static QName _Operation_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "Operation");
    private final static QName _LostDataNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "LostDataNotification");
    private final static QName _HomeNetworkData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "HomeNetworkData");
    private final static QName _UpdateFreeNumbersInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "UpdateFreeNumbersInput");
    private final static QName _OldTrafficProbeState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OldTrafficProbeState");
    private final static QName _OrCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "OrCondition");
    private final static QName _PeriodicTimerCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "PeriodicTimerCondition");
    private final static QName _RetrievePRLVersionInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "RetrievePRLVersionInput");
    private final static QName _NewContentTheftState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewContentTheftState");
    private final static QName _PerformPOIDownloadInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "PerformPOIDownloadInput");
    private final static QName _Configuration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "Configuration");
    private final static QName _ThenCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ThenCondition");
    private final static QName _SetVehicleTaskRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "SetVehicleTaskRequestData");
    private final static QName _PRLDownloadType_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "PRLDownloadType");
    private final static QName _RetrievePLMNVersionInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "RetrievePLMNVersionInput");
    private final static QName _HFCConfiguration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "HFCConfiguration");
    private final static QName _SubscriberLocale_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "SubscriberLocale");
    private final static QName _OldContentTheftState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OldContentTheftState");
    private final static QName _StoreAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "StoreAction");
    private final static QName _CDMAPacketDataRegistrationData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "CDMAPacketDataRegistrationData");
    private final static QName _AndCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "AndCondition");
    private final static QName _EnterpriseServiceResponse_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "EnterpriseServiceResponse");
    private final static QName _TimestampCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "TimestampCondition");
    private final static QName _ConfigureUnitInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "ConfigureUnitInput");
    private final static QName _SubscriberCountry_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "SubscriberCountry");
    private final static QName _DisplayTextAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "DisplayTextAction");
    private final static QName _ControlAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ControlAction");
    private final static QName _OldVehicleTheftState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OldVehicleTheftState");
    private final static QName _LockUnlockOperationType_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "LockUnlockOperationType");
    private final static QName _ManageRemoteStartStopInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "ManageRemoteStartStopInput");
    private final static QName _VDUSupplimentalEventNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "VDUSupplimentalEventNotification");
    private final static QName _MobileNumberSettingsRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "MobileNumberSettingsRequestData");
    private final static QName _NullAction_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "NullAction");
    private final static QName _UploadDataNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "UploadDataNotification");
    private final static QName _BufferFullCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "BufferFullCondition");
    private final static QName _AlertOverride_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "AlertOverride");
    private final static QName _ValueNotBetween_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "ValueNotBetween");
    private final static QName _UnitConfiguration_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "UnitConfiguration");
    private final static QName _MobileRoamingSettingsRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "MobileRoamingSettingsRequestData");
    private final static QName _NewVDUState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "NewVDUState");
    private final static QName _ServiceResponseNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:Notification:11", "ServiceResponseNotification");
    private final static QName _OldPCState_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OldPCState");
    private final static QName _DelayCondition_QNAME = new QName("urn:com:onstar:vcs:common:schema:VehicleTask:11", "DelayCondition");
    private final static QName _OutdatedPRLFlagMode_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "OutdatedPRLFlagMode");
    private final static QName _LocationUpdateNotification_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "LocationUpdateNotification");
    private final static QName _PacketDataRegistrationRequestData_QNAME = new QName("urn:com:onstar:vcs:common:schema:UnitConfiguration:11", "PacketDataRegistrationRequestData");
    private final static QName _SlowdownVehicleInput_QNAME = new QName("urn:com:onstar:vcs:common:schema:SubscriberRequest:11", "SlowdownVehicleInput");
    private final static QName _ProcessingMode_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "ProcessingMode");
    private final static QName _Status_QNAME = new QName("urn:com:onstar:vcs:common:schema:CommonTypes:11", "Status");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.vcs.vtm.jaxb.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValueNotEqualTo }
     * 
     */
    public ValueNotEqualTo createValueNotEqualTo() {
        // The no-argument create methods return a bare object with no element name. Objects that
        // need a name at the document root or in a substitution slot must be passed to the
        // one-argument overload with the same name, which wraps them in a JAXBElement.
        return new ValueNotEqualTo();
    }

    /**
     * Create an instance of {@link AudioFileDownloadInput }
     * 
     */
    public AudioFileDownloadInput createAudioFileDownloadInput() {
        return new AudioFileDownloadInput();
    }

    /**
     * Create an instance of {@link AlertRequestData }
     * 
     */
    public AlertRequestData createAlertRequestData() {
        return new AlertRequestData();
    }

    /**
     * Create an instance of {@link LocationHistoryResponseData }
     * 
     */
    public LocationHistoryResponseData createLocationHistoryResponseData() {
        return new LocationHistoryResponseData();
    }

    /**
     * Create an instance of {@link TurnByTurnInput }
     * 
     */
    public TurnByTurnInput createTurnByTurnInput() {
        return new TurnByTurnInput();
    }

    /**
     * Create an instance of {@link ValueGreaterThan }
     * 
     */
    public ValueGreaterThan createValueGreaterThan() {
        return new ValueGreaterThan();
    }

    /**
     * Create an instance of {@link UnitCellularSystemSettings }
     * 
     */
    public UnitCellularSystemSettings createUnitCellularSystemSettings() {
        return new UnitCellularSystemSettings();
    }

    /**
     * Create an instance of {@link VehicleInformationResultType }
     * 
     */
    public VehicleInformationResultType createVehicleInformationResultType() {
        return new VehicleInformationResultType();
    }

    /**
     * Create an instance of {@link ValueNotBetween }
     * 
     */
    public ValueNotBetween createValueNotBetween() {
        return new ValueNotBetween();
    }

    /**
     * Create an instance of {@link InformationResult }
     * 
     */
    public InformationResult createInformationResult() {
        return new InformationResult();
    }

    /**
     * Create an instance of {@link VehicleInformationResult }
     * 
     */
    public VehicleInformationResult createVehicleInformationResult() {
        return new VehicleInformationResult();
    }

    /**
     * Create an instance of {@link BufferFullCondition }
     * 
     */
    public BufferFullCondition createBufferFullCondition() {
        return new BufferFullCondition();
    }

    /**
     * Create an instance of {@link IgnitionCycleCondition }
     * 
     */
    public IgnitionCycleCondition createIgnitionCycleCondition() {
        return new IgnitionCycleCondition();
    }

    /**
     * Create an instance of {@link DisableSlowdownRequestData }
     * 
     */
    public DisableSlowdownRequestData createDisableSlowdownRequestData() {
        return new DisableSlowdownRequestData();
    }

    /**
     * Create an instance of {@link ServiceRequestReference }
     * 
     */
    public ServiceRequestReference createServiceRequestReference() {
        return new ServiceRequestReference();
    }

    /**
     * Create an instance of {@link InformationElement }
     * 
     */
    public InformationElement createInformationElement() {
        return new InformationElement();
    }

    /**
     * Create an instance of {@link UnitConfigurationStateResponseData }
     * 
     */
    public UnitConfigurationStateResponseData createUnitConfigurationStateResponseData() {
        return new UnitConfigurationStateResponseData();
    }

    /**
     * Create an instance of {@link LTEPacketDataRegistrationDataType }
     * 
     */
    public LTEPacketDataRegistrationDataType createLTEPacketDataRegistrationDataType() {
        return new LTEPacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link PLMNVersionRequestData }
     * 
     */
    public PLMNVersionRequestData createPLMNVersionRequestData() {
        return new PLMNVersionRequestData();
    }

    /**
     * Create an instance of {@link ClearVehicleTaskInput }
     * 
     */
    public ClearVehicleTaskInput createClearVehicleTaskInput() {
        return new ClearVehicleTaskInput();
    }

    /**
     * Create an instance of {@link LocationUpdate }
     * 
     */
    public LocationUpdate createLocationUpdate() {
        return new LocationUpdate();
    }

    /**
     * Create an instance of {@link VehicleInformationResponseData }
     * 
     */
    public VehicleInformationResponseData createVehicleInformationResponseData() {
        return new VehicleInformationResponseData();
    }

    /**
     * Create an instance of {@link ContentTheftConfigurationType }
     * 
     */
    public ContentTheftConfigurationType createContentTheftConfigurationType() {
        return new ContentTheftConfigurationType();
    }

    /**
     * Create an instance of {@link AlwaysCondition }
     * 
     */
    public AlwaysCondition createAlwaysCondition() {
        return new AlwaysCondition();
    }

    /**
     * Create an instance of {@link LockUnlockResponseData }
     * 
     */
    public LockUnlockResponseData createLockUnlockResponseData() {
        return new LockUnlockResponseData();
    }

    /**
     * Create an instance of {@link MobileRoamingSettingsResponseData }
     * 
     */
    public MobileRoamingSettingsResponseData createMobileRoamingSettingsResponseData() {
        return new MobileRoamingSettingsResponseData();
    }

    /**
     * Create an instance of {@link VehicleEventResetResponseData }
     * 
     */
    public VehicleEventResetResponseData createVehicleEventResetResponseData() {
        return new VehicleEventResetResponseData();
    }

    /**
     * Create an instance of {@link ClearVehicleTaskRequestData }
     * 
     */
    public ClearVehicleTaskRequestData createClearVehicleTaskRequestData() {
        return new ClearVehicleTaskRequestData();
    }

    /**
     * Create an instance of {@link FreeNumberResponseData }
     * 
     */
    public FreeNumberResponseData createFreeNumberResponseData() {
        return new FreeNumberResponseData();
    }

    /**
     * Create an instance of {@link LocationUpdateNotification }
     * 
     */
    public LocationUpdateNotification createLocationUpdateNotification() {
        return new LocationUpdateNotification();
    }

    /**
     * Create an instance of {@link PLMNVersionResponseData }
     * 
     */
    public PLMNVersionResponseData createPLMNVersionResponseData() {
        return new PLMNVersionResponseData();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticModuleType }
     * 
     */
    public VehicleDiagnosticModuleType createVehicleDiagnosticModuleType() {
        return new VehicleDiagnosticModuleType();
    }

    /**
     * Create an instance of {@link VehicleInformation }
     * 
     */
    public VehicleInformation createVehicleInformation() {
        return new VehicleInformation();
    }

    /**
     * Create an instance of {@link LocationHistoryRequestData }
     * 
     */
    public LocationHistoryRequestData createLocationHistoryRequestData() {
        return new LocationHistoryRequestData();
    }

    /**
     * Create an instance of {@link CallCenterAddressRequestData }
     * 
     */
    public CallCenterAddressRequestData createCallCenterAddressRequestData() {
        return new CallCenterAddressRequestData();
    }

    /**
     * Create an instance of {@link PerformDestinationDownloadInput }
     * 
     */
    public PerformDestinationDownloadInput createPerformDestinationDownloadInput() {
        return new PerformDestinationDownloadInput();
    }

    /**
     * Create an instance of {@link InhibitIgnitionInput }
     * 
     */
    public InhibitIgnitionInput createInhibitIgnitionInput() {
        return new InhibitIgnitionInput();
    }

    /**
     * Create an instance of {@link ServiceResponseContext }
     * 
     */
    public ServiceResponseContext createServiceResponseContext() {
        return new ServiceResponseContext();
    }

    /**
     * Create an instance of {@link DataMonitorCondition }
     * 
     */
    public DataMonitorCondition createDataMonitorCondition() {
        return new DataMonitorCondition();
    }

    /**
     * Create an instance of {@link DTCData }
     * 
     */
    public DTCData createDTCData() {
        return new DTCData();
    }

    /**
     * Create an instance of {@link PCUManagementResponseData }
     * 
     */
    public PCUManagementResponseData createPCUManagementResponseData() {
        return new PCUManagementResponseData();
    }

    /**
     * Create an instance of {@link ResetSlowdownRequestData }
     * 
     */
    public ResetSlowdownRequestData createResetSlowdownRequestData() {
        return new ResetSlowdownRequestData();
    }

    /**
     * Create an instance of {@link RemoteStartStopRequestData }
     * 
     */
    public RemoteStartStopRequestData createRemoteStartStopRequestData() {
        return new RemoteStartStopRequestData();
    }

    /**
     * Create an instance of {@link VirtualAdvisorStateResponseData }
     * 
     */
    public VirtualAdvisorStateResponseData createVirtualAdvisorStateResponseData() {
        return new VirtualAdvisorStateResponseData();
    }

    /**
     * Create an instance of {@link GeoBoundaryCondition }
     * 
     */
    public GeoBoundaryCondition createGeoBoundaryCondition() {
        return new GeoBoundaryCondition();
    }

    /**
     * Create an instance of {@link CallCenterAddressResponseData }
     * 
     */
    public CallCenterAddressResponseData createCallCenterAddressResponseData() {
        return new CallCenterAddressResponseData();
    }

    /**
     * Create an instance of {@link ControlAction }
     * 
     */
    public ControlAction createControlAction() {
        return new ControlAction();
    }

    /**
     * Create an instance of {@link PerformAlertInput }
     * 
     */
    public PerformAlertInput createPerformAlertInput() {
        return new PerformAlertInput();
    }

    /**
     * Create an instance of {@link ValueLessThan }
     * 
     */
    public ValueLessThan createValueLessThan() {
        return new ValueLessThan();
    }

    /**
     * Create an instance of {@link TurnByTurnResponseData }
     * 
     */
    public TurnByTurnResponseData createTurnByTurnResponseData() {
        return new TurnByTurnResponseData();
    }

    /**
     * Create an instance of {@link ControlSubTaskValueType }
     * 
     */
    public ControlSubTaskValueType createControlSubTaskValueType() {
        return new ControlSubTaskValueType();
    }

    /**
     * Create an instance of {@link DisplayTextAction }
     * 
     */
    public DisplayTextAction createDisplayTextAction() {
        return new DisplayTextAction();
    }

    /**
     * Create an instance of {@link SubSystem }
     * 
     */
    public SubSystem createSubSystem() {
        return new SubSystem();
    }

    /**
     * Create an instance of {@link NullAction }
     * 
     */
    public NullAction createNullAction() {
        return new NullAction();
    }

    /**
     * Create an instance of {@link RetrieveLocationHistoryInput }
     * 
     */
    public RetrieveLocationHistoryInput createRetrieveLocationHistoryInput() {
        return new RetrieveLocationHistoryInput();
    }

    /**
     * Create an instance of {@link DeactivateUnitResponseData }
     * 
     */
    public DeactivateUnitResponseData createDeactivateUnitResponseData() {
        return new DeactivateUnitResponseData();
    }

    /**
     * Create an instance of {@link VehicleLocator }
     * 
     */
    public VehicleLocator createVehicleLocator() {
        return new VehicleLocator();
    }

    /**
     * Create an instance of {@link PacketDataRegistrationRequestData }
     * 
     */
    public PacketDataRegistrationRequestData createPacketDataRegistrationRequestData() {
        return new PacketDataRegistrationRequestData();
    }

    /**
     * Create an instance of {@link AudioFileDownloadRequestData }
     * 
     */
    public AudioFileDownloadRequestData createAudioFileDownloadRequestData() {
        return new AudioFileDownloadRequestData();
    }

    /**
     * Create an instance of {@link VehicleInformationInput }
     * 
     */
    public VehicleInformationInput createVehicleInformationInput() {
        return new VehicleInformationInput();
    }

    /**
     * Create an instance of {@link SetVehicleTaskInput }
     * 
     */
    public SetVehicleTaskInput createSetVehicleTaskInput() {
        return new SetVehicleTaskInput();
    }

    /**
     * Create an instance of {@link VehicleTheftConfigurationType }
     * 
     */
    public VehicleTheftConfigurationType createVehicleTheftConfigurationType() {
        return new VehicleTheftConfigurationType();
    }

    /**
     * Create an instance of {@link VehicleSlowdownRequestData }
     * 
     */
    public VehicleSlowdownRequestData createVehicleSlowdownRequestData() {
        return new VehicleSlowdownRequestData();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link VehicleTrackingResponseData }
     * 
     */
    public VehicleTrackingResponseData createVehicleTrackingResponseData() {
        return new VehicleTrackingResponseData();
    }

    /**
     * Create an instance of {@link TimestampCondition }
     * 
     */
    public TimestampCondition createTimestampCondition() {
        return new TimestampCondition();
    }

    /**
     * Create an instance of {@link RefreshVehicleTaskInput }
     * 
     */
    public RefreshVehicleTaskInput createRefreshVehicleTaskInput() {
        return new RefreshVehicleTaskInput();
    }

    /**
     * Create an instance of {@link PacketDataAvailableCondition }
     * 
     */
    public PacketDataAvailableCondition createPacketDataAvailableCondition() {
        return new PacketDataAvailableCondition();
    }

    /**
     * Create an instance of {@link VehicleSlowdownResponseData }
     * 
     */
    public VehicleSlowdownResponseData createVehicleSlowdownResponseData() {
        return new VehicleSlowdownResponseData();
    }

    /**
     * Create an instance of {@link DTCSystem }
     * 
     */
    public DTCSystem createDTCSystem() {
        return new DTCSystem();
    }

    /**
     * Create an instance of {@link ServiceRequestStatus }
     * 
     */
    public ServiceRequestStatus createServiceRequestStatus() {
        return new ServiceRequestStatus();
    }

    /**
     * Create an instance of {@link ResetSlowdownInput }
     * 
     */
    public ResetSlowdownInput createResetSlowdownInput() {
        return new ResetSlowdownInput();
    }

    /**
     * Create an instance of {@link GSMUnitCellularSystemSettings }
     * 
     */
    public GSMUnitCellularSystemSettings createGSMUnitCellularSystemSettings() {
        return new GSMUnitCellularSystemSettings();
    }

    /**
     * Create an instance of {@link DelayCondition }
     * 
     */
    public DelayCondition createDelayCondition() {
        return new DelayCondition();
    }

    /**
     * Create an instance of {@link HFCConfigurationType }
     * 
     */
    public HFCConfigurationType createHFCConfigurationType() {
        return new HFCConfigurationType();
    }

    /**
     * Create an instance of {@link DisableSlowdownInput }
     * 
     */
    public DisableSlowdownInput createDisableSlowdownInput() {
        return new DisableSlowdownInput();
    }

    /**
     * Create an instance of {@link RetryStrategy }
     * 
     */
    public RetryStrategy createRetryStrategy() {
        return new RetryStrategy();
    }

    /**
     * Create an instance of {@link ServiceResponseNotification }
     * 
     */
    public ServiceResponseNotification createServiceResponseNotification() {
        return new ServiceResponseNotification();
    }

    /**
     * Create an instance of {@link InTransitNotification }
     * 
     */
    public InTransitNotification createInTransitNotification() {
        return new InTransitNotification();
    }

    /**
     * Create an instance of {@link GSMPacketDataRegistrationDataType }
     * 
     */
    public GSMPacketDataRegistrationDataType createGSMPacketDataRegistrationDataType() {
        return new GSMPacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link WeeklyRangeCondition }
     * 
     */
    public WeeklyRangeCondition createWeeklyRangeCondition() {
        return new WeeklyRangeCondition();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsModuleResultData }
     * 
     */
    public VehicleDiagnosticsModuleResultData createVehicleDiagnosticsModuleResultData() {
        return new VehicleDiagnosticsModuleResultData();
    }

    /**
     * Create an instance of {@link VDUSupplimentalEventNotification }
     * 
     */
    public VDUSupplimentalEventNotification createVDUSupplimentalEventNotification() {
        return new VDUSupplimentalEventNotification();
    }

    /**
     * Create an instance of {@link DestinationNotification }
     * 
     */
    public DestinationNotification createDestinationNotification() {
        return new DestinationNotification();
    }

    /**
     * Create an instance of {@link TaskData }
     * 
     */
    public TaskData createTaskData() {
        return new TaskData();
    }

    /**
     * Create an instance of {@link TaskResult }
     * 
     */
    public TaskResult createTaskResult() {
        return new TaskResult();
    }

    /**
     * Create an instance of {@link OutdatedPRLFlagResponseData }
     * 
     */
    public OutdatedPRLFlagResponseData createOutdatedPRLFlagResponseData() {
        return new OutdatedPRLFlagResponseData();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link VehicleTrackingGISResponse }
     * 
     */
    public VehicleTrackingGISResponse createVehicleTrackingGISResponse() {
        return new VehicleTrackingGISResponse();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsRequestData }
     * 
     */
    public VehicleDiagnosticsRequestData createVehicleDiagnosticsRequestData() {
        return new VehicleDiagnosticsRequestData();
    }

    /**
     * Create an instance of {@link PRLVersionRequestData }
     * 
     */
    public PRLVersionRequestData createPRLVersionRequestData() {
        return new PRLVersionRequestData();
    }

    /**
     * Create an instance of {@link ManageRemoteStartStopInput }
     * 
     */
    public ManageRemoteStartStopInput createManageRemoteStartStopInput() {
        return new ManageRemoteStartStopInput();
    }

    /**
     * Create an instance of {@link ValueEqualTo }
     * 
     */
    public ValueEqualTo createValueEqualTo() {
        return new ValueEqualTo();
    }

    /**
     * Create an instance of {@link InhibitIgnitionRequestData }
     * 
     */
    public InhibitIgnitionRequestData createInhibitIgnitionRequestData() {
        return new InhibitIgnitionRequestData();
    }

    /**
     * Create an instance of {@link LostDataNotification }
     * 
     */
    public LostDataNotification createLostDataNotification() {
        return new LostDataNotification();
    }

    /**
     * Create an instance of {@link AndCondition }
     * 
     */
    public AndCondition createAndCondition() {
        return new AndCondition();
    }

    /**
     * Create an instance of {@link VehicleInformationRequestData }
     * 
     */
    public VehicleInformationRequestData createVehicleInformationRequestData() {
        return new VehicleInformationRequestData();
    }

    /**
     * Create an instance of {@link AlertResponseData }
     * 
     */
    public AlertResponseData createAlertResponseData() {
        return new AlertResponseData();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link UnitConfigurationType }
     * 
     */
    public UnitConfigurationType createUnitConfigurationType() {
        return new UnitConfigurationType();
    }

    /**
     * Create an instance of {@link TrafficProbeStateResponseData }
     * 
     */
    public TrafficProbeStateResponseData createTrafficProbeStateResponseData() {
        return new TrafficProbeStateResponseData();
    }

    /**
     * Create an instance of {@link WeekDays.WeekDay }
     * 
     */
    public WeekDays.WeekDay createWeekDaysWeekDay() {
        // WeekDay is nested in WeekDays, so the method name joins both names to stay unique among
        // the create methods.
        return new WeekDays.WeekDay();
    }

    /**
     * Create an instance of {@link ServiceFailure }
     * 
     */
    public ServiceFailure createServiceFailure() {
        return new ServiceFailure();
    }

    /**
     * Create an instance of {@link ServiceResponse }
     * 
     */
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    /**
     * Create an instance of {@link LocationPoint }
     * 
     */
    public LocationPoint createLocationPoint() {
        return new LocationPoint();
    }

    /**
     * Create an instance of {@link InhibitIgnitionResponseData }
     * 
     */
    public InhibitIgnitionResponseData createInhibitIgnitionResponseData() {
        return new InhibitIgnitionResponseData();
    }

    /**
     * Create an instance of {@link PerformLockUnlockInput }
     * 
     */
    public PerformLockUnlockInput createPerformLockUnlockInput() {
        return new PerformLockUnlockInput();
    }

    /**
     * Create an instance of {@link PerformDiagnosticsInput }
     * 
     */
    public PerformDiagnosticsInput createPerformDiagnosticsInput() {
        return new PerformDiagnosticsInput();
    }

    /**
     * Create an instance of {@link PacketDataRegistrationResponseData }
     * 
     */
    public PacketDataRegistrationResponseData createPacketDataRegistrationResponseData() {
        return new PacketDataRegistrationResponseData();
    }

    /**
     * Create an instance of {@link VDUEventNotification }
     * 
     */
    public VDUEventNotification createVDUEventNotification() {
        return new VDUEventNotification();
    }

    /**
     * Create an instance of {@link AudioFileDownloadResponseData }
     * 
     */
    public AudioFileDownloadResponseData createAudioFileDownloadResponseData() {
        return new AudioFileDownloadResponseData();
    }

    /**
     * Create an instance of {@link TrafficProbeConfigurationType }
     * 
     */
    public TrafficProbeConfigurationType createTrafficProbeConfigurationType() {
        return new TrafficProbeConfigurationType();
    }

    /**
     * Create an instance of {@link MobileNumberSettingsRequestData }
     * 
     */
    public MobileNumberSettingsRequestData createMobileNumberSettingsRequestData() {
        return new MobileNumberSettingsRequestData();
    }

    /**
     * Create an instance of {@link PerformVehicleEventResetInput }
     * 
     */
    public PerformVehicleEventResetInput createPerformVehicleEventResetInput() {
        return new PerformVehicleEventResetInput();
    }

    /**
     * Create an instance of {@link CallContext }
     * 
     */
    public CallContext createCallContext() {
        return new CallContext();
    }

    /**
     * Create an instance of {@link PersonalCallingStateResponseData }
     * 
     */
    public PersonalCallingStateResponseData createPersonalCallingStateResponseData() {
        return new PersonalCallingStateResponseData();
    }

    /**
     * Create an instance of {@link MobileNumberSettingsResponseData }
     * 
     */
    public MobileNumberSettingsResponseData createMobileNumberSettingsResponseData() {
        return new MobileNumberSettingsResponseData();
    }

    /**
     * Create an instance of {@link EnterpriseServiceResponse }
     * 
     */
    public EnterpriseServiceResponse createEnterpriseServiceResponse() {
        return new EnterpriseServiceResponse();
    }

    /**
     * Create an instance of {@link CDMAPacketDataRegistrationDataType }
     * 
     */
    public CDMAPacketDataRegistrationDataType createCDMAPacketDataRegistrationDataType() {
        return new CDMAPacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link CallAction }
     * 
     */
    public CallAction createCallAction() {
        return new CallAction();
    }

    /**
     * Create an instance of {@link VehicleTheftStateResponseData }
     * 
     */
    public VehicleTheftStateResponseData createVehicleTheftStateResponseData() {
        return new VehicleTheftStateResponseData();
    }

    /**
     * Create an instance of {@link VDUConfigurationType }
     * 
     */
    public VDUConfigurationType createVDUConfigurationType() {
        return new VDUConfigurationType();
    }

    /**
     * Create an instance of {@link PeriodicTimerCondition }
     * 
     */
    public PeriodicTimerCondition createPeriodicTimerCondition() {
        return new PeriodicTimerCondition();
    }

    /**
     * Create an instance of {@link POIDownloadRequestData }
     * 
     */
    public POIDownloadRequestData createPOIDownloadRequestData() {
        return new POIDownloadRequestData();
    }

    /**
     * Create an instance of {@link RemoteStartStopResponseData }
     * 
     */
    public RemoteStartStopResponseData createRemoteStartStopResponseData() {
        return new RemoteStartStopResponseData();
    }

    /**
     * Create an instance of {@link EventFailure }
     * 
     */
    public EventFailure createEventFailure() {
        return new EventFailure();
    }

    /**
     * Create an instance of {@link PeriodicDistanceCondition }
     * 
     */
    public PeriodicDistanceCondition createPeriodicDistanceCondition() {
        return new PeriodicDistanceCondition();
    }

    /**
     * Create an instance of {@link HomePLMNDataType }
     * 
     */
    public HomePLMNDataType createHomePLMNDataType() {
        return new HomePLMNDataType();
    }

    /**
     * Create an instance of {@link SoftwarePartsData }
     * 
     */
    public SoftwarePartsData createSoftwarePartsData() {
        return new SoftwarePartsData();
    }

    /**
     * Create an instance of {@link PerformPOIDownloadInput }
     * 
     */
    public PerformPOIDownloadInput createPerformPOIDownloadInput() {
        return new PerformPOIDownloadInput();
    }

    /**
     * Create an instance of {@link PushAction }
     * 
     */
    public PushAction createPushAction() {
        return new PushAction();
    }

    /**
     * Create an instance of {@link PassThroughData }
     * 
     */
    public PassThroughData createPassThroughData() {
        return new PassThroughData();
    }

    /**
     * Create an instance of {@link TrafficProbeConfigData }
     * 
     */
    public TrafficProbeConfigData createTrafficProbeConfigData() {
        return new TrafficProbeConfigData();
    }

    /**
     * Create an instance of {@link CallCenterAddress }
     * 
     */
    public CallCenterAddress createCallCenterAddress() {
        return new CallCenterAddress();
    }

    /**
     * Create an instance of {@link PrefetchData }
     * 
     */
    public PrefetchData createPrefetchData() {
        return new PrefetchData();
    }

    /**
     * Create an instance of {@link WeekDays }
     * 
     */
    public WeekDays createWeekDays() {
        return new WeekDays();
    }

    /**
     * Create an instance of {@link NotCondition }
     * 
     */
    public NotCondition createNotCondition() {
        return new NotCondition();
    }

    /**
     * Create an instance of {@link UpdateFreeNumbersInput }
     * 
     */
    public UpdateFreeNumbersInput createUpdateFreeNumbersInput() {
        return new UpdateFreeNumbersInput();
    }

    /**
     * Create an instance of {@link HomeSIDDataType }
     * 
     */
    public HomeSIDDataType createHomeSIDDataType() {
        return new HomeSIDDataType();
    }

    /**
     * Create an instance of {@link TrafficProbeAction }
     * 
     */
    public TrafficProbeAction createTrafficProbeAction() {
        return new TrafficProbeAction();
    }

    /**
     * Create an instance of {@link ServiceRequestContext }
     * 
     */
    public ServiceRequestContext createServiceRequestContext() {
        return new ServiceRequestContext();
    }

    /**
     * Create an instance of {@link ManagePCUnitsInput }
     * 
     */
    public ManagePCUnitsInput createManagePCUnitsInput() {
        return new ManagePCUnitsInput();
    }

    /**
     * Create an instance of {@link ResetSlowdownResponseData }
     * 
     */
    public ResetSlowdownResponseData createResetSlowdownResponseData() {
        return new ResetSlowdownResponseData();
    }

    /**
     * Create an instance of {@link VehicleTrackingRequestData }
     * 
     */
    public VehicleTrackingRequestData createVehicleTrackingRequestData() {
        return new VehicleTrackingRequestData();
    }

    /**
     * Create an instance of {@link ServiceRequestData }
     * 
     */
    public ServiceRequestData createServiceRequestData() {
        return new ServiceRequestData();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsModuleResult }
     * 
     */
    public VehicleDiagnosticsModuleResult createVehicleDiagnosticsModuleResult() {
        return new VehicleDiagnosticsModuleResult();
    }

    /**
     * Create an instance of {@link SidNidPair }
     * 
     */
    public SidNidPair createSidNidPair() {
        return new SidNidPair();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsModule }
     * 
     */
    public VehicleDiagnosticsModule createVehicleDiagnosticsModule() {
        return new VehicleDiagnosticsModule();
    }

    /**
     * Create an instance of {@link ManageOutdatedPRLFlagInput }
     * 
     */
    public ManageOutdatedPRLFlagInput createManageOutdatedPRLFlagInput() {
        return new ManageOutdatedPRLFlagInput();
    }

    /**
     * Create an instance of {@link ContentTheftStateResponseData }
     * 
     */
    public ContentTheftStateResponseData createContentTheftStateResponseData() {
        return new ContentTheftStateResponseData();
    }

    /**
     * Create an instance of {@link StoreAction }
     * 
     */
    public StoreAction createStoreAction() {
        return new StoreAction();
    }

    /**
     * Create an instance of {@link TheftEventNotification }
     * 
     */
    public TheftEventNotification createTheftEventNotification() {
        return new TheftEventNotification();
    }

    /**
     * Create an instance of {@link OrCondition }
     * 
     */
    public OrCondition createOrCondition() {
        return new OrCondition();
    }

    /**
     * Create an instance of {@link LocaleData }
     * 
     */
    public LocaleData createLocaleData() {
        return new LocaleData();
    }

    /**
     * Create an instance of {@link ServiceResponseData }
     * 
     */
    public ServiceResponseData createServiceResponseData() {
        return new ServiceResponseData();
    }

    /**
     * Create an instance of {@link RetrieveMobileNumberSettingsInput }
     * 
     */
    public RetrieveMobileNumberSettingsInput createRetrieveMobileNumberSettingsInput() {
        return new RetrieveMobileNumberSettingsInput();
    }

    /**
     * Create an instance of {@link DestinationDownloadResponseData }
     * 
     */
    public DestinationDownloadResponseData createDestinationDownloadResponseData() {
        return new DestinationDownloadResponseData();
    }

    /**
     * Create an instance of {@link DaysAtTimeCondition }
     * 
     */
    public DaysAtTimeCondition createDaysAtTimeCondition() {
        return new DaysAtTimeCondition();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link SetVehicleTaskRequestData }
     * 
     */
    public SetVehicleTaskRequestData createSetVehicleTaskRequestData() {
        return new SetVehicleTaskRequestData();
    }

    /**
     * Create an instance of {@link PerformVehicleTrackingInput }
     * 
     */
    public PerformVehicleTrackingInput createPerformVehicleTrackingInput() {
        return new PerformVehicleTrackingInput();
    }

    /**
     * Create an instance of {@link CDMAUnitCellularSystemSettings }
     * 
     */
    public CDMAUnitCellularSystemSettings createCDMAUnitCellularSystemSettings() {
        return new CDMAUnitCellularSystemSettings();
    }

    /**
     * Create an instance of {@link RefreshVehicleTaskRequestData }
     * 
     */
    public RefreshVehicleTaskRequestData createRefreshVehicleTaskRequestData() {
        return new RefreshVehicleTaskRequestData();
    }

    /**
     * Create an instance of {@link ConfigureUnitInput }
     * 
     */
    public ConfigureUnitInput createConfigureUnitInput() {
        return new ConfigureUnitInput();
    }

    /**
     * Create an instance of {@link VDUEventFailure }
     * 
     */
    public VDUEventFailure createVDUEventFailure() {
        return new VDUEventFailure();
    }

    /**
     * Create an instance of {@link SupplementalVIDData }
     * 
     */
    public SupplementalVIDData createSupplementalVIDData() {
        return new SupplementalVIDData();
    }

    /**
     * Create an instance of {@link DisableSlowdownResponseData }
     * 
     */
    public DisableSlowdownResponseData createDisableSlowdownResponseData() {
        return new DisableSlowdownResponseData();
    }

    /**
     * Create an instance of {@link ThenCondition }
     * 
     */
    public ThenCondition createThenCondition() {
        return new ThenCondition();
    }

    /**
     * Create an instance of {@link DestinationDownloadRequestData }
     * 
     */
    public DestinationDownloadRequestData createDestinationDownloadRequestData() {
        return new DestinationDownloadRequestData();
    }

    /**
     * Create an instance of {@link ManageCallCenterAddressInput }
     * 
     */
    public ManageCallCenterAddressInput createManageCallCenterAddressInput() {
        return new ManageCallCenterAddressInput();
    }

    /**
     * Create an instance of {@link MobileRoamingSettingsRequestData }
     * 
     */
    public MobileRoamingSettingsRequestData createMobileRoamingSettingsRequestData() {
        return new MobileRoamingSettingsRequestData();
    }

    /**
     * Create an instance of {@link TurnByTurnRequestData }
     * 
     */
    public TurnByTurnRequestData createTurnByTurnRequestData() {
        return new TurnByTurnRequestData();
    }

    /**
     * Create an instance of {@link ServiceRequestLocator }
     * 
     */
    public ServiceRequestLocator createServiceRequestLocator() {
        return new ServiceRequestLocator();
    }

    /**
     * Create an instance of {@link VehicleSlowdownInput }
     * 
     */
    public VehicleSlowdownInput createVehicleSlowdownInput() {
        return new VehicleSlowdownInput();
    }

    /**
     * Create an instance of {@link SubTask }
     * 
     */
    public SubTask createSubTask() {
        return new SubTask();
    }

    /**
     * Create an instance of {@link PlayAudioAction }
     * 
     */
    public PlayAudioAction createPlayAudioAction() {
        return new PlayAudioAction();
    }

    /**
     * Create an instance of {@link RetrievePLMNVersionInput }
     * 
     */
    public RetrievePLMNVersionInput createRetrievePLMNVersionInput() {
        return new RetrievePLMNVersionInput();
    }

    /**
     * Create an instance of {@link PCUManagementRequestData }
     * 
     */
    public PCUManagementRequestData createPCUManagementRequestData() {
        return new PCUManagementRequestData();
    }

    /**
     * Create an instance of {@link OutdatedPRLFlagRequestData }
     * 
     */
    public OutdatedPRLFlagRequestData createOutdatedPRLFlagRequestData() {
        return new OutdatedPRLFlagRequestData();
    }

    /**
     * Create an instance of {@link SecurityModesResponseData }
     * 
     */
    public SecurityModesResponseData createSecurityModesResponseData() {
        return new SecurityModesResponseData();
    }

    /**
     * Create an instance of {@link VehicleTaskResponseData }
     * 
     */
    public VehicleTaskResponseData createVehicleTaskResponseData() {
        return new VehicleTaskResponseData();
    }

    /**
     * Create an instance of {@link ValueBetween }
     * 
     */
    public ValueBetween createValueBetween() {
        return new ValueBetween();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsResponseData }
     * 
     */
    public VehicleDiagnosticsResponseData createVehicleDiagnosticsResponseData() {
        return new VehicleDiagnosticsResponseData();
    }

    /**
     * Create an instance of {@link UploadDataNotification }
     * 
     */
    public UploadDataNotification createUploadDataNotification() {
        return new UploadDataNotification();
    }

    /**
     * Create an instance of {@link ConfigureUnitRequestData }
     * 
     */
    public ConfigureUnitRequestData createConfigureUnitRequestData() {
        return new ConfigureUnitRequestData();
    }

    /**
     * Create an instance of {@link IgnitionStateCondition }
     * 
     */
    public IgnitionStateCondition createIgnitionStateCondition() {
        return new IgnitionStateCondition();
    }

    /**
     * Create an instance of {@link RetrievePRLVersionInput }
     * 
     */
    public RetrievePRLVersionInput createRetrievePRLVersionInput() {
        return new RetrievePRLVersionInput();
    }

    /**
     * Create an instance of {@link FreeNumberRequestData }
     * 
     */
    public FreeNumberRequestData createFreeNumberRequestData() {
        return new FreeNumberRequestData();
    }

    /**
     * Create an instance of {@link ResponseStatusOutput }
     * 
     */
    public ResponseStatusOutput createResponseStatusOutput() {
        return new ResponseStatusOutput();
    }

    /**
     * Create an instance of {@link POIDownloadResponseData }
     * 
     */
    public POIDownloadResponseData createPOIDownloadResponseData() {
        return new POIDownloadResponseData();
    }

    /**
     * Create an instance of {@link VDUStateResponseData }
     * 
     */
    public VDUStateResponseData createVDUStateResponseData() {
        return new VDUStateResponseData();
    }

    /**
     * Create an instance of {@link RetrievePacketDataRegistrationInput }
     * 
     */
    public RetrievePacketDataRegistrationInput createRetrievePacketDataRegistrationInput() {
        return new RetrievePacketDataRegistrationInput();
    }

    /**
     * Create an instance of {@link VehicleEventResetRequestData }
     * 
     */
    public VehicleEventResetRequestData createVehicleEventResetRequestData() {
        return new VehicleEventResetRequestData();
    }

    /**
     * Create an instance of {@link UnitSoftwareVersions }
     * 
     */
    public UnitSoftwareVersions createUnitSoftwareVersions() {
        return new UnitSoftwareVersions();
    }

    /**
     * Create an instance of {@link PRLVersionResponseData }
     * 
     */
    public PRLVersionResponseData createPRLVersionResponseData() {
        return new PRLVersionResponseData();
    }

    /**
     * Create an instance of {@link OTASPSettings }
     * 
     */
    public OTASPSettings createOTASPSettings() {
        return new OTASPSettings();
    }

    /**
     * Create an instance of {@link VehicleIdentification }
     * 
     */
    public VehicleIdentification createVehicleIdentification() {
        return new VehicleIdentification();
    }

    /**
     * Create an instance of {@link LockUnlockRequestData }
     * 
     */
    public LockUnlockRequestData createLockUnlockRequestData() {
        return new LockUnlockRequestData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoBoundaryCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "GeoBoundaryCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<GeoBoundaryCondition> createGeoBoundaryCondition(GeoBoundaryCondition value) {
        // The null scope makes this a global element. The substitutionHead attributes put
        // GeoBoundaryCondition in the Condition substitution group, so wherever a Condition
        // element is expected, a GeoBoundaryCondition element is also accepted. Removing those
        // attributes would make such documents fail to unmarshal into the Condition slot.
        return new JAXBElement<GeoBoundaryCondition>(_GeoBoundaryCondition_QNAME, GeoBoundaryCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualAdvisorStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OldVAState")
    public JAXBElement<VirtualAdvisorStates> createOldVAState(VirtualAdvisorStates value) {
        // OldVAState, NewVAState and NewVirtualAdvisorState all carry VirtualAdvisorStates. Only
        // the element name tells old from new, so the factory method chosen decides the meaning on
        // the wire.
        return new JAXBElement<VirtualAdvisorStates>(_OldVAState_QNAME, VirtualAdvisorStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformLockUnlockInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformLockUnlockInput")
    public JAXBElement<PerformLockUnlockInput> createPerformLockUnlockInput(PerformLockUnlockInput value) {
        return new JAXBElement<PerformLockUnlockInput>(_PerformLockUnlockInput_QNAME, PerformLockUnlockInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficProbeConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "TrafficProbeConfiguration", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<TrafficProbeConfigurationType> createTrafficProbeConfiguration(TrafficProbeConfigurationType value) {
        return new JAXBElement<TrafficProbeConfigurationType>(_TrafficProbeConfiguration_QNAME, TrafficProbeConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleTheftStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewVehicleTheftState")
    public JAXBElement<VehicleTheftStates> createNewVehicleTheftState(VehicleTheftStates value) {
        // Old and new vehicle theft states share VehicleTheftStates; the element name alone marks
        // which one is meant.
        return new JAXBElement<VehicleTheftStates>(_NewVehicleTheftState_QNAME, VehicleTheftStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseStatusOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "ResponseStatusOutput")
    public JAXBElement<ResponseStatusOutput> createResponseStatusOutput(ResponseStatusOutput value) {
        return new JAXBElement<ResponseStatusOutput>(_ResponseStatusOutput_QNAME, ResponseStatusOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnitionStateCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "IgnitionStateCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<IgnitionStateCondition> createIgnitionStateCondition(IgnitionStateCondition value) {
        return new JAXBElement<IgnitionStateCondition>(_IgnitionStateCondition_QNAME, IgnitionStateCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshVehicleTaskInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "RefreshVehicleTaskInput")
    public JAXBElement<RefreshVehicleTaskInput> createRefreshVehicleTaskInput(RefreshVehicleTaskInput value) {
        return new JAXBElement<RefreshVehicleTaskInput>(_RefreshVehicleTaskInput_QNAME, RefreshVehicleTaskInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueNotEqualTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ValueNotEqualTo", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Equation")
    public JAXBElement<ValueNotEqualTo> createValueNotEqualTo(ValueNotEqualTo value) {
        // Overloads the no-argument createValueNotEqualTo; passing a value selects this wrapping
        // form.
        return new JAXBElement<ValueNotEqualTo>(_ValueNotEqualTo_QNAME, ValueNotEqualTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "VDUConfiguration", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<VDUConfigurationType> createVDUConfiguration(VDUConfigurationType value) {
        return new JAXBElement<VDUConfigurationType>(_VDUConfiguration_QNAME, VDUConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Condition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "Condition")
    public JAXBElement<Condition> createCondition(Condition value) {
        // Condition is the head of a substitution group; every create method that names
        // "Condition" as substitutionHeadName substitutes for it. Wrapping a subtype here writes
        // the element as <Condition> and not under the subtype's own name, so pick the factory
        // whose element name you want on the wire.
        return new JAXBElement<Condition>(_Condition_QNAME, Condition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InhibitIgnitionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "ManageInhibitIgnitionInput")
    public JAXBElement<InhibitIgnitionInput> createManageInhibitIgnitionInput(InhibitIgnitionInput value) {
        // The element name differs from the value class: ManageInhibitIgnitionInput wraps
        // InhibitIgnitionInput. Search by element name, not by class, when tracing this message.
        return new JAXBElement<InhibitIgnitionInput>(_ManageInhibitIgnitionInput_QNAME, InhibitIgnitionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequestReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "ServiceRequestReference")
    public JAXBElement<ServiceRequestReference> createServiceRequestReference(ServiceRequestReference value) {
        return new JAXBElement<ServiceRequestReference>(_ServiceRequestReference_QNAME, ServiceRequestReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleTheftConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "VehicleTheftConfiguration", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<VehicleTheftConfigurationType> createVehicleTheftConfiguration(VehicleTheftConfigurationType value) {
        return new JAXBElement<VehicleTheftConfigurationType>(_VehicleTheftConfiguration_QNAME, VehicleTheftConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "TranslationLocale")
    public JAXBElement<LocaleData> createTranslationLocale(LocaleData value) {
        // TranslationLocale and SubscriberLocale both wrap LocaleData, so the same object can be
        // written under either name.
        return new JAXBElement<LocaleData>(_TranslationLocale_QNAME, LocaleData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "NotCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<NotCondition> createNotCondition(NotCondition value) {
        // NotCondition, AndCondition, OrCondition and ThenCondition all substitute for Condition.
        // Conditions nest through that head, so a Condition slot accepts any of them.
        return new JAXBElement<NotCondition>(_NotCondition_QNAME, NotCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysAtTimeCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "DaysAtTimeCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<DaysAtTimeCondition> createDaysAtTimeCondition(DaysAtTimeCondition value) {
        return new JAXBElement<DaysAtTimeCondition>(_DaysAtTimeCondition_QNAME, DaysAtTimeCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficProbeStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewTrafficProbeState")
    public JAXBElement<TrafficProbeStates> createNewTrafficProbeState(TrafficProbeStates value) {
        // Old and new traffic probe states share TrafficProbeStates.
        return new JAXBElement<TrafficProbeStates>(_NewTrafficProbeState_QNAME, TrafficProbeStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetSlowdownInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "ResetVehicleSlowdownInput")
    public JAXBElement<ResetSlowdownInput> createResetVehicleSlowdownInput(ResetSlowdownInput value) {
        // The element is ResetVehicleSlowdownInput but its value class is ResetSlowdownInput.
        return new JAXBElement<ResetSlowdownInput>(_ResetVehicleSlowdownInput_QNAME, ResetSlowdownInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCallCenterAddressInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "ManageCallCenterAddressInput")
    public JAXBElement<ManageCallCenterAddressInput> createManageCallCenterAddressInput(ManageCallCenterAddressInput value) {
        return new JAXBElement<ManageCallCenterAddressInput>(_ManageCallCenterAddressInput_QNAME, ManageCallCenterAddressInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewUnitState")
    public JAXBElement<UnitStates> createNewUnitState(UnitStates value) {
        return new JAXBElement<UnitStates>(_NewUnitState_QNAME, UnitStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurnByTurnInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformTurnByTurnInput")
    public JAXBElement<TurnByTurnInput> createPerformTurnByTurnInput(TurnByTurnInput value) {
        // The element is PerformTurnByTurnInput but its value class is TurnByTurnInput.
        return new JAXBElement<TurnByTurnInput>(_PerformTurnByTurnInput_QNAME, TurnByTurnInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutdatedPRLFlagStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OutdatedPRLFlagState")
    public JAXBElement<OutdatedPRLFlagStates> createOutdatedPRLFlagState(OutdatedPRLFlagStates value) {
        return new JAXBElement<OutdatedPRLFlagStates>(_OutdatedPRLFlagState_QNAME, OutdatedPRLFlagStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualAdvisorStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewVirtualAdvisorState")
    public JAXBElement<VirtualAdvisorStates> createNewVirtualAdvisorState(VirtualAdvisorStates value) {
        // Same value type as NewVAState; the two differ only in element name.
        return new JAXBElement<VirtualAdvisorStates>(_NewVirtualAdvisorState_QNAME, VirtualAdvisorStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnitionStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "IgnitionStatus")
    public JAXBElement<IgnitionStates> createIgnitionStatus(IgnitionStates value) {
        return new JAXBElement<IgnitionStates>(_IgnitionStatus_QNAME, IgnitionStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformVehicleEventResetInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformVehicleEventResetInput")
    public JAXBElement<PerformVehicleEventResetInput> createPerformVehicleEventResetInput(PerformVehicleEventResetInput value) {
        return new JAXBElement<PerformVehicleEventResetInput>(_PerformVehicleEventResetInput_QNAME, PerformVehicleEventResetInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TheftEventNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "TheftEventNotification")
    public JAXBElement<TheftEventNotification> createTheftEventNotification(TheftEventNotification value) {
        return new JAXBElement<TheftEventNotification>(_TheftEventNotification_QNAME, TheftEventNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LTEPacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "LTEPacketDataRegistrationData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "PacketDataRegistrationData")
    public JAXBElement<LTEPacketDataRegistrationDataType> createLTEPacketDataRegistrationData(LTEPacketDataRegistrationDataType value) {
        // Substitutes for PacketDataRegistrationData, as the CDMA and GSM variants do.
        return new JAXBElement<LTEPacketDataRegistrationDataType>(_LTEPacketDataRegistrationData_QNAME, LTEPacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlayAudioAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "PlayAudioAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<PlayAudioAction> createPlayAudioAction(PlayAudioAction value) {
        return new JAXBElement<PlayAudioAction>(_PlayAudioAction_QNAME, PlayAudioAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomePLMNDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "HomePLMNData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "HomeNetworkData")
    public JAXBElement<HomePLMNDataType> createHomePLMNData(HomePLMNDataType value) {
        // Substitutes for HomeNetworkData, alongside HomeSIDData.
        return new JAXBElement<HomePLMNDataType>(_HomePLMNData_QNAME, HomePLMNDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeeklyRangeCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "WeeklyRangeCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<WeeklyRangeCondition> createWeeklyRangeCondition(WeeklyRangeCondition value) {
        return new JAXBElement<WeeklyRangeCondition>(_WeeklyRangeCondition_QNAME, WeeklyRangeCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveLocationHistoryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "RetrieveLocationHistoryInput")
    public JAXBElement<RetrieveLocationHistoryInput> createRetrieveLocationHistoryInput(RetrieveLocationHistoryInput value) {
        return new JAXBElement<RetrieveLocationHistoryInput>(_RetrieveLocationHistoryInput_QNAME, RetrieveLocationHistoryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "Action")
    public JAXBElement<Action> createAction(Action value) {
        // Action is the head of the group that CallAction, PlayAudioAction, PushAction,
        // StoreAction, TrafficProbeAction, DisplayTextAction, ControlAction and NullAction
        // substitute for. The element name alone tells a reader which action variant follows.
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformVehicleTrackingInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformVehicleTrackingInput")
    public JAXBElement<PerformVehicleTrackingInput> createPerformVehicleTrackingInput(PerformVehicleTrackingInput value) {
        return new JAXBElement<PerformVehicleTrackingInput>(_PerformVehicleTrackingInput_QNAME, PerformVehicleTrackingInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "CallAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<CallAction> createCallAction(CallAction value) {
        return new JAXBElement<CallAction>(_CallAction_QNAME, CallAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshVehicleTaskRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "RefreshVehicleTaskRequestData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", substitutionHeadName = "ServiceRequestData")
    public JAXBElement<RefreshVehicleTaskRequestData> createRefreshVehicleTaskRequestData(RefreshVehicleTaskRequestData value) {
        // The substitution head lives in the CommonTypes namespace while this element lives in
        // VehicleTask. A RefreshVehicleTaskRequestData element can stand in for ServiceRequestData
        // across namespaces, and both namespaces must be known to the same context for that to
        // resolve.
        return new JAXBElement<RefreshVehicleTaskRequestData>(_RefreshVehicleTaskRequestData_QNAME, RefreshVehicleTaskRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueBetween }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ValueBetween", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Equation")
    public JAXBElement<ValueBetween> createValueBetween(ValueBetween value) {
        return new JAXBElement<ValueBetween>(_ValueBetween_QNAME, ValueBetween.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "ServiceResponseData")
    public JAXBElement<ServiceResponseData> createServiceResponseData(ServiceResponseData value) {
        // Head element for VehicleTaskResponseData; wrapping a subtype here writes it under the
        // generic name.
        return new JAXBElement<ServiceResponseData>(_ServiceResponseData_QNAME, ServiceResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentTheftConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "ContentTheftConfiguration", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<ContentTheftConfigurationType> createContentTheftConfiguration(ContentTheftConfigurationType value) {
        return new JAXBElement<ContentTheftConfigurationType>(_ContentTheftConfiguration_QNAME, ContentTheftConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeSIDDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "HomeSIDData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "HomeNetworkData")
    public JAXBElement<HomeSIDDataType> createHomeSIDData(HomeSIDDataType value) {
        // Substitutes for HomeNetworkData, alongside HomePLMNData.
        return new JAXBElement<HomeSIDDataType>(_HomeSIDData_QNAME, HomeSIDDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUEventNotificationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "NotificationType")
    public JAXBElement<VDUEventNotificationTypes> createNotificationType(VDUEventNotificationTypes value) {
        // NotificationType is bound to VDUEventNotificationTypes, not to a general notification
        // enumeration.
        return new JAXBElement<VDUEventNotificationTypes>(_NotificationType_QNAME, VDUEventNotificationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearVehicleTaskRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ClearVehicleTaskRequestData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", substitutionHeadName = "ServiceRequestData")
    public JAXBElement<ClearVehicleTaskRequestData> createClearVehicleTaskRequestData(ClearVehicleTaskRequestData value) {
        // Like the refresh and set task request data, this VehicleTask element substitutes for the
        // CommonTypes ServiceRequestData head.
        return new JAXBElement<ClearVehicleTaskRequestData>(_ClearVehicleTaskRequestData_QNAME, ClearVehicleTaskRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalCallingStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewPersonalCallingState")
    public JAXBElement<PersonalCallingStates> createNewPersonalCallingState(PersonalCallingStates value) {
        // NewPersonalCallingState and NewPCState both wrap PersonalCallingStates under different
        // names.
        return new JAXBElement<PersonalCallingStates>(_NewPersonalCallingState_QNAME, PersonalCallingStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformDiagnosticsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", name = "PerformDiagnosticsInput")
    public JAXBElement<PerformDiagnosticsInput> createPerformDiagnosticsInput(PerformDiagnosticsInput value) {
        return new JAXBElement<PerformDiagnosticsInput>(_PerformDiagnosticsInput_QNAME, PerformDiagnosticsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "ServiceRequestData")
    public JAXBElement<ServiceRequestData> createServiceRequestData(ServiceRequestData value) {
        // This is the head element that the task request data elements substitute for. Wrapping a
        // subtype here serializes it under the generic ServiceRequestData name.
        return new JAXBElement<ServiceRequestData>(_ServiceRequestData_QNAME, ServiceRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicDistanceCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "PeriodicDistanceCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<PeriodicDistanceCondition> createPeriodicDistanceCondition(PeriodicDistanceCondition value) {
        return new JAXBElement<PeriodicDistanceCondition>(_PeriodicDistanceCondition_QNAME, PeriodicDistanceCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableSlowdownInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "DisableSlowdownInput")
    public JAXBElement<DisableSlowdownInput> createDisableSlowdownInput(DisableSlowdownInput value) {
        return new JAXBElement<DisableSlowdownInput>(_DisableSlowdownInput_QNAME, DisableSlowdownInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OldVDUState")
    public JAXBElement<VDUStates> createOldVDUState(VDUStates value) {
        // Old and new VDU states share VDUStates.
        return new JAXBElement<VDUStates>(_OldVDUState_QNAME, VDUStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalCallingStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewPCState")
    public JAXBElement<PersonalCallingStates> createNewPCState(PersonalCallingStates value) {
        // Same value type as NewPersonalCallingState and OldPCState; only the element name
        // differs.
        return new JAXBElement<PersonalCallingStates>(_NewPCState_QNAME, PersonalCallingStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RingTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "RingType")
    public JAXBElement<RingTypes> createRingType(RingTypes value) {
        return new JAXBElement<RingTypes>(_RingType_QNAME, RingTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformAlertInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformAlertInput")
    public JAXBElement<PerformAlertInput> createPerformAlertInput(PerformAlertInput value) {
        return new JAXBElement<PerformAlertInput>(_PerformAlertInput_QNAME, PerformAlertInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PacketDataAvailableCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "PacketDataAvailableCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<PacketDataAvailableCondition> createPacketDataAvailableCondition(PacketDataAvailableCondition value) {
        return new JAXBElement<PacketDataAvailableCondition>(_PacketDataAvailableCondition_QNAME, PacketDataAvailableCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteStartStopOperationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "RemoteStartStopOperationType")
    public JAXBElement<RemoteStartStopOperationTypes> createRemoteStartStopOperationType(RemoteStartStopOperationTypes value) {
        // RemoteStartStopOperationType and RemoteStartStopOperationPerformed share
        // RemoteStartStopOperationTypes. One names the requested operation and the other the
        // performed one, and only the element name separates them.
        return new JAXBElement<RemoteStartStopOperationTypes>(_RemoteStartStopOperationType_QNAME, RemoteStartStopOperationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMobileNumberSettingsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "RetrieveMobileNumberSettingsInput")
    public JAXBElement<RetrieveMobileNumberSettingsInput> createRetrieveMobileNumberSettingsInput(RetrieveMobileNumberSettingsInput value) {
        return new JAXBElement<RetrieveMobileNumberSettingsInput>(_RetrieveMobileNumberSettingsInput_QNAME, RetrieveMobileNumberSettingsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallEstablishments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "CallEstablishment")
    public JAXBElement<CallEstablishments> createCallEstablishment(CallEstablishments value) {
        return new JAXBElement<CallEstablishments>(_CallEstablishment_QNAME, CallEstablishments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePacketDataRegistrationInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "RetrievePacketDataRegistrationInput")
    public JAXBElement<RetrievePacketDataRegistrationInput> createRetrievePacketDataRegistrationInput(RetrievePacketDataRegistrationInput value) {
        return new JAXBElement<RetrievePacketDataRegistrationInput>(_RetrievePacketDataRegistrationInput_QNAME, RetrievePacketDataRegistrationInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVehicleTaskInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "SetVehicleTaskInput")
    public JAXBElement<SetVehicleTaskInput> createSetVehicleTaskInput(SetVehicleTaskInput value) {
        return new JAXBElement<SetVehicleTaskInput>(_SetVehicleTaskInput_QNAME, SetVehicleTaskInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehiclePRLVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "PRLVersionType")
    public JAXBElement<VehiclePRLVersion> createPRLVersionType(VehiclePRLVersion value) {
        // The element name ends in Type, yet the value class is VehiclePRLVersion.
        return new JAXBElement<VehiclePRLVersion>(_PRLVersionType_QNAME, VehiclePRLVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrlDownloadModes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "PrlDownloadMode")
    public JAXBElement<PrlDownloadModes> createPrlDownloadMode(PrlDownloadModes value) {
        return new JAXBElement<PrlDownloadModes>(_PrlDownloadMode_QNAME, PrlDownloadModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleInformationInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleInformation:11", name = "RetrieveVehicleInformationInput")
    public JAXBElement<VehicleInformationInput> createRetrieveVehicleInformationInput(VehicleInformationInput value) {
        // The element is RetrieveVehicleInformationInput but its value class is
        // VehicleInformationInput.
        return new JAXBElement<VehicleInformationInput>(_RetrieveVehicleInformationInput_QNAME, VehicleInformationInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueEqualTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ValueEqualTo", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Equation")
    public JAXBElement<ValueEqualTo> createValueEqualTo(ValueEqualTo value) {
        return new JAXBElement<ValueEqualTo>(_ValueEqualTo_QNAME, ValueEqualTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "LocaleCode")
    public JAXBElement<String> createLocaleCode(String value) {
        // A plain String element; the factory applies no locale format check, so any string is
        // wrapped as given.
        return new JAXBElement<String>(_LocaleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "Equation")
    public JAXBElement<EquationType> createEquation(EquationType value) {
        // Equation is the substitution head for ValueEqualTo, ValueNotEqualTo, ValueLessThan,
        // ValueGreaterThan, ValueBetween and ValueNotBetween. Its declared value type is
        // EquationType, not a class named Equation.
        return new JAXBElement<EquationType>(_Equation_QNAME, EquationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteStartStopOperationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "RemoteStartStopOperationPerformed")
    public JAXBElement<RemoteStartStopOperationTypes> createRemoteStartStopOperationPerformed(RemoteStartStopOperationTypes value) {
        // Same value type as RemoteStartStopOperationType.
        return new JAXBElement<RemoteStartStopOperationTypes>(_RemoteStartStopOperationPerformed_QNAME, RemoteStartStopOperationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueLessThan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ValueLessThan", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Equation")
    public JAXBElement<ValueLessThan> createValueLessThan(ValueLessThan value) {
        return new JAXBElement<ValueLessThan>(_ValueLessThan_QNAME, ValueLessThan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PushAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "PushAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<PushAction> createPushAction(PushAction value) {
        return new JAXBElement<PushAction>(_PushAction_QNAME, PushAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "PacketDataRegistrationData")
    public JAXBElement<PacketDataRegistrationDataType> createPacketDataRegistrationData(PacketDataRegistrationDataType value) {
        // PacketDataRegistrationData is the head for the CDMA, GSM and LTE registration data
        // elements. Its value type is PacketDataRegistrationDataType.
        return new JAXBElement<PacketDataRegistrationDataType>(_PacketDataRegistrationData_QNAME, PacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockUnlockActionsPerformed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "ActionPerformed")
    public JAXBElement<LockUnlockActionsPerformed> createActionPerformed(LockUnlockActionsPerformed value) {
        // The generic element name ActionPerformed carries lock/unlock actions only, through
        // LockUnlockActionsPerformed.
        return new JAXBElement<LockUnlockActionsPerformed>(_ActionPerformed_QNAME, LockUnlockActionsPerformed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualAdvisorStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewVAState")
    public JAXBElement<VirtualAdvisorStates> createNewVAState(VirtualAdvisorStates value) {
        // Shares VirtualAdvisorStates with OldVAState and NewVirtualAdvisorState.
        return new JAXBElement<VirtualAdvisorStates>(_NewVAState_QNAME, VirtualAdvisorStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageOutdatedPRLFlagInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "ManageOutdatedPRLFlagInput")
    public JAXBElement<ManageOutdatedPRLFlagInput> createManageOutdatedPRLFlagInput(ManageOutdatedPRLFlagInput value) {
        return new JAXBElement<ManageOutdatedPRLFlagInput>(_ManageOutdatedPRLFlagInput_QNAME, ManageOutdatedPRLFlagInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallDispositions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "CallDisposition")
    public JAXBElement<CallDispositions> createCallDisposition(CallDispositions value) {
        return new JAXBElement<CallDispositions>(_CallDisposition_QNAME, CallDispositions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleEventResetOperations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "VehicleEventResetOperations")
    public JAXBElement<VehicleEventResetOperations> createVehicleEventResetOperations(VehicleEventResetOperations value) {
        return new JAXBElement<VehicleEventResetOperations>(_VehicleEventResetOperations_QNAME, VehicleEventResetOperations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficProbeAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "TrafficProbeAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<TrafficProbeAction> createTrafficProbeAction(TrafficProbeAction value) {
        return new JAXBElement<TrafficProbeAction>(_TrafficProbeAction_QNAME, TrafficProbeAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFileDownloadInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "DownloadAudioFileInput")
    public JAXBElement<AudioFileDownloadInput> createDownloadAudioFileInput(AudioFileDownloadInput value) {
        // The element is DownloadAudioFileInput but its value class is AudioFileDownloadInput.
        return new JAXBElement<AudioFileDownloadInput>(_DownloadAudioFileInput_QNAME, AudioFileDownloadInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlwaysCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "AlwaysCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<AlwaysCondition> createAlwaysCondition(AlwaysCondition value) {
        // Substitutes for Condition.
        return new JAXBElement<AlwaysCondition>(_AlwaysCondition_QNAME, AlwaysCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequestLocatorTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "LocatorType")
    public JAXBElement<ServiceRequestLocatorTypes> createLocatorType(ServiceRequestLocatorTypes value) {
        return new JAXBElement<ServiceRequestLocatorTypes>(_LocatorType_QNAME, ServiceRequestLocatorTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUEventNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "VDUEventNotification")
    public JAXBElement<VDUEventNotification> createVDUEventNotification(VDUEventNotification value) {
        return new JAXBElement<VDUEventNotification>(_VDUEventNotification_QNAME, VDUEventNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataMonitorCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "DataMonitorCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<DataMonitorCondition> createDataMonitorCondition(DataMonitorCondition value) {
        return new JAXBElement<DataMonitorCondition>(_DataMonitorCondition_QNAME, DataMonitorCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GSMPacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "GSMPacketDataRegistrationData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "PacketDataRegistrationData")
    public JAXBElement<GSMPacketDataRegistrationDataType> createGSMPacketDataRegistrationData(GSMPacketDataRegistrationDataType value) {
        // Substitutes for PacketDataRegistrationData.
        return new JAXBElement<GSMPacketDataRegistrationDataType>(_GSMPacketDataRegistrationData_QNAME, GSMPacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnitionCycleCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "IgnitionCycleCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<IgnitionCycleCondition> createIgnitionCycleCondition(IgnitionCycleCondition value) {
        return new JAXBElement<IgnitionCycleCondition>(_IgnitionCycleCondition_QNAME, IgnitionCycleCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueGreaterThan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ValueGreaterThan", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Equation")
    public JAXBElement<ValueGreaterThan> createValueGreaterThan(ValueGreaterThan value) {
        return new JAXBElement<ValueGreaterThan>(_ValueGreaterThan_QNAME, ValueGreaterThan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleTaskResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "VehicleTaskResponseData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", substitutionHeadName = "ServiceResponseData")
    public JAXBElement<VehicleTaskResponseData> createVehicleTaskResponseData(VehicleTaskResponseData value) {
        // Substitutes for the CommonTypes ServiceResponseData head, so a task response can appear
        // wherever a generic service response data element is expected.
        return new JAXBElement<VehicleTaskResponseData>(_VehicleTaskResponseData_QNAME, VehicleTaskResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagePCUnitsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "ManagePCUnitsInput")
    public JAXBElement<ManagePCUnitsInput> createManagePCUnitsInput(ManagePCUnitsInput value) {
        return new JAXBElement<ManagePCUnitsInput>(_ManagePCUnitsInput_QNAME, ManagePCUnitsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CellularSystemSettingsTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "Type")
    public JAXBElement<CellularSystemSettingsTypes> createType(CellularSystemSettingsTypes value) {
        // The generic name Type in the UnitConfiguration namespace is bound to
        // CellularSystemSettingsTypes.
        return new JAXBElement<CellularSystemSettingsTypes>(_Type_QNAME, CellularSystemSettingsTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformDestinationDownloadInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformDestinationDownloadInput")
    public JAXBElement<PerformDestinationDownloadInput> createPerformDestinationDownloadInput(PerformDestinationDownloadInput value) {
        return new JAXBElement<PerformDestinationDownloadInput>(_PerformDestinationDownloadInput_QNAME, PerformDestinationDownloadInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearVehicleTaskInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ClearVehicleTaskInput")
    public JAXBElement<ClearVehicleTaskInput> createClearVehicleTaskInput(ClearVehicleTaskInput value) {
        return new JAXBElement<ClearVehicleTaskInput>(_ClearVehicleTaskInput_QNAME, ClearVehicleTaskInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCUManagementOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "Operation")
    public JAXBElement<PCUManagementOperationType> createOperation(PCUManagementOperationType value) {
        // The generic name Operation is bound to PCUManagementOperationType, so it cannot carry
        // another operation type.
        return new JAXBElement<PCUManagementOperationType>(_Operation_QNAME, PCUManagementOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LostDataNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "LostDataNotification")
    public JAXBElement<LostDataNotification> createLostDataNotification(LostDataNotification value) {
        return new JAXBElement<LostDataNotification>(_LostDataNotification_QNAME, LostDataNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomeNetworkDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "HomeNetworkData")
    public JAXBElement<HomeNetworkDataType> createHomeNetworkData(HomeNetworkDataType value) {
        // HomeNetworkData is the head for HomePLMNData and HomeSIDData.
        return new JAXBElement<HomeNetworkDataType>(_HomeNetworkData_QNAME, HomeNetworkDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFreeNumbersInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "UpdateFreeNumbersInput")
    public JAXBElement<UpdateFreeNumbersInput> createUpdateFreeNumbersInput(UpdateFreeNumbersInput value) {
        return new JAXBElement<UpdateFreeNumbersInput>(_UpdateFreeNumbersInput_QNAME, UpdateFreeNumbersInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficProbeStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OldTrafficProbeState")
    public JAXBElement<TrafficProbeStates> createOldTrafficProbeState(TrafficProbeStates value) {
        // Old counterpart of NewTrafficProbeState.
        return new JAXBElement<TrafficProbeStates>(_OldTrafficProbeState_QNAME, TrafficProbeStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "OrCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<OrCondition> createOrCondition(OrCondition value) {
        // Substitutes for Condition.
        return new JAXBElement<OrCondition>(_OrCondition_QNAME, OrCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodicTimerCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "PeriodicTimerCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<PeriodicTimerCondition> createPeriodicTimerCondition(PeriodicTimerCondition value) {
        return new JAXBElement<PeriodicTimerCondition>(_PeriodicTimerCondition_QNAME, PeriodicTimerCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePRLVersionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "RetrievePRLVersionInput")
    public JAXBElement<RetrievePRLVersionInput> createRetrievePRLVersionInput(RetrievePRLVersionInput value) {
        return new JAXBElement<RetrievePRLVersionInput>(_RetrievePRLVersionInput_QNAME, RetrievePRLVersionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentTheftStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewContentTheftState")
    public JAXBElement<ContentTheftStates> createNewContentTheftState(ContentTheftStates value) {
        // Old and new content theft states share ContentTheftStates.
        return new JAXBElement<ContentTheftStates>(_NewContentTheftState_QNAME, ContentTheftStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformPOIDownloadInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "PerformPOIDownloadInput")
    public JAXBElement<PerformPOIDownloadInput> createPerformPOIDownloadInput(PerformPOIDownloadInput value) {
        return new JAXBElement<PerformPOIDownloadInput>(_PerformPOIDownloadInput_QNAME, PerformPOIDownloadInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "Configuration")
    public JAXBElement<ConfigurationType> createConfiguration(ConfigurationType value) {
        // Configuration is the head for the TrafficProbe, VDU, VehicleTheft, ContentTheft, HFC and
        // UnitConfiguration elements. It is also the head for MobileNumberSettingsRequestData,
        // MobileRoamingSettingsRequestData and PacketDataRegistrationRequestData, so request-data
        // elements are accepted in a Configuration slot too.
        return new JAXBElement<ConfigurationType>(_Configuration_QNAME, ConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThenCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ThenCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<ThenCondition> createThenCondition(ThenCondition value) {
        // Substitutes for Condition.
        return new JAXBElement<ThenCondition>(_ThenCondition_QNAME, ThenCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVehicleTaskRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "SetVehicleTaskRequestData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", substitutionHeadName = "ServiceRequestData")
    public JAXBElement<SetVehicleTaskRequestData> createSetVehicleTaskRequestData(SetVehicleTaskRequestData value) {
        // Substitutes for the CommonTypes ServiceRequestData head from the VehicleTask namespace,
        // as the clear and refresh request data do.
        return new JAXBElement<SetVehicleTaskRequestData>(_SetVehicleTaskRequestData_QNAME, SetVehicleTaskRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrlDownloadTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "PRLDownloadType")
    public JAXBElement<PrlDownloadTypes> createPRLDownloadType(PrlDownloadTypes value) {
        return new JAXBElement<PrlDownloadTypes>(_PRLDownloadType_QNAME, PrlDownloadTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePLMNVersionInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "RetrievePLMNVersionInput")
    public JAXBElement<RetrievePLMNVersionInput> createRetrievePLMNVersionInput(RetrievePLMNVersionInput value) {
        return new JAXBElement<RetrievePLMNVersionInput>(_RetrievePLMNVersionInput_QNAME, RetrievePLMNVersionInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HFCConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "HFCConfiguration", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<HFCConfigurationType> createHFCConfiguration(HFCConfigurationType value) {
        return new JAXBElement<HFCConfigurationType>(_HFCConfiguration_QNAME, HFCConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "SubscriberLocale")
    public JAXBElement<LocaleData> createSubscriberLocale(LocaleData value) {
        // Same LocaleData type as TranslationLocale; the element name selects the role.
        return new JAXBElement<LocaleData>(_SubscriberLocale_QNAME, LocaleData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentTheftStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OldContentTheftState")
    public JAXBElement<ContentTheftStates> createOldContentTheftState(ContentTheftStates value) {
        // Old counterpart of NewContentTheftState.
        return new JAXBElement<ContentTheftStates>(_OldContentTheftState_QNAME, ContentTheftStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "StoreAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<StoreAction> createStoreAction(StoreAction value) {
        return new JAXBElement<StoreAction>(_StoreAction_QNAME, StoreAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDMAPacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "CDMAPacketDataRegistrationData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "PacketDataRegistrationData")
    public JAXBElement<CDMAPacketDataRegistrationDataType> createCDMAPacketDataRegistrationData(CDMAPacketDataRegistrationDataType value) {
        // Substitutes for PacketDataRegistrationData.
        return new JAXBElement<CDMAPacketDataRegistrationDataType>(_CDMAPacketDataRegistrationData_QNAME, CDMAPacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AndCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "AndCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<AndCondition> createAndCondition(AndCondition value) {
        // Substitutes for Condition like the other combining conditions.
        return new JAXBElement<AndCondition>(_AndCondition_QNAME, AndCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "EnterpriseServiceResponse")
    public JAXBElement<EnterpriseServiceResponse> createEnterpriseServiceResponse(EnterpriseServiceResponse value) {
        return new JAXBElement<EnterpriseServiceResponse>(_EnterpriseServiceResponse_QNAME, EnterpriseServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "TimestampCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<TimestampCondition> createTimestampCondition(TimestampCondition value) {
        return new JAXBElement<TimestampCondition>(_TimestampCondition_QNAME, TimestampCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureUnitInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "ConfigureUnitInput")
    public JAXBElement<ConfigureUnitInput> createConfigureUnitInput(ConfigureUnitInput value) {
        return new JAXBElement<ConfigureUnitInput>(_ConfigureUnitInput_QNAME, ConfigureUnitInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "SubscriberCountry")
    public JAXBElement<String> createSubscriberCountry(String value) {
        // A plain String element; no country code validation happens here.
        return new JAXBElement<String>(_SubscriberCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayTextAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "DisplayTextAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<DisplayTextAction> createDisplayTextAction(DisplayTextAction value) {
        return new JAXBElement<DisplayTextAction>(_DisplayTextAction_QNAME, DisplayTextAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ControlAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<ControlAction> createControlAction(ControlAction value) {
        return new JAXBElement<ControlAction>(_ControlAction_QNAME, ControlAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleTheftStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OldVehicleTheftState")
    public JAXBElement<VehicleTheftStates> createOldVehicleTheftState(VehicleTheftStates value) {
        // Old counterpart of NewVehicleTheftState with the same value type.
        return new JAXBElement<VehicleTheftStates>(_OldVehicleTheftState_QNAME, VehicleTheftStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockUnlockOperationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "LockUnlockOperationType")
    public JAXBElement<LockUnlockOperationTypes> createLockUnlockOperationType(LockUnlockOperationTypes value) {
        return new JAXBElement<LockUnlockOperationTypes>(_LockUnlockOperationType_QNAME, LockUnlockOperationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageRemoteStartStopInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "ManageRemoteStartStopInput")
    public JAXBElement<ManageRemoteStartStopInput> createManageRemoteStartStopInput(ManageRemoteStartStopInput value) {
        return new JAXBElement<ManageRemoteStartStopInput>(_ManageRemoteStartStopInput_QNAME, ManageRemoteStartStopInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUSupplimentalEventNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "VDUSupplimentalEventNotification")
    public JAXBElement<VDUSupplimentalEventNotification> createVDUSupplimentalEventNotification(VDUSupplimentalEventNotification value) {
        return new JAXBElement<VDUSupplimentalEventNotification>(_VDUSupplimentalEventNotification_QNAME, VDUSupplimentalEventNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileNumberSettingsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "MobileNumberSettingsRequestData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<MobileNumberSettingsRequestData> createMobileNumberSettingsRequestData(MobileNumberSettingsRequestData value) {
        // Though named as request data, this element substitutes for Configuration and is accepted
        // in a Configuration slot.
        return new JAXBElement<MobileNumberSettingsRequestData>(_MobileNumberSettingsRequestData_QNAME, MobileNumberSettingsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NullAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "NullAction", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Action")
    public JAXBElement<NullAction> createNullAction(NullAction value) {
        return new JAXBElement<NullAction>(_NullAction_QNAME, NullAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadDataNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "UploadDataNotification")
    public JAXBElement<UploadDataNotification> createUploadDataNotification(UploadDataNotification value) {
        return new JAXBElement<UploadDataNotification>(_UploadDataNotification_QNAME, UploadDataNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BufferFullCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "BufferFullCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<BufferFullCondition> createBufferFullCondition(BufferFullCondition value) {
        return new JAXBElement<BufferFullCondition>(_BufferFullCondition_QNAME, BufferFullCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertOverrides }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "AlertOverride")
    public JAXBElement<AlertOverrides> createAlertOverride(AlertOverrides value) {
        return new JAXBElement<AlertOverrides>(_AlertOverride_QNAME, AlertOverrides.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueNotBetween }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "ValueNotBetween", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Equation")
    public JAXBElement<ValueNotBetween> createValueNotBetween(ValueNotBetween value) {
        return new JAXBElement<ValueNotBetween>(_ValueNotBetween_QNAME, ValueNotBetween.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "UnitConfiguration", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<UnitConfigurationType> createUnitConfiguration(UnitConfigurationType value) {
        // The element name UnitConfiguration matches the namespace's own name but is an ordinary
        // member of the Configuration group.
        return new JAXBElement<UnitConfigurationType>(_UnitConfiguration_QNAME, UnitConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileRoamingSettingsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "MobileRoamingSettingsRequestData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<MobileRoamingSettingsRequestData> createMobileRoamingSettingsRequestData(MobileRoamingSettingsRequestData value) {
        // Substitutes for Configuration, as MobileNumberSettingsRequestData does.
        return new JAXBElement<MobileRoamingSettingsRequestData>(_MobileRoamingSettingsRequestData_QNAME, MobileRoamingSettingsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "NewVDUState")
    public JAXBElement<VDUStates> createNewVDUState(VDUStates value) {
        // New counterpart of OldVDUState.
        return new JAXBElement<VDUStates>(_NewVDUState_QNAME, VDUStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResponseNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:Notification:11", name = "ServiceResponseNotification")
    public JAXBElement<ServiceResponseNotification> createServiceResponseNotification(ServiceResponseNotification value) {
        return new JAXBElement<ServiceResponseNotification>(_ServiceResponseNotification_QNAME, ServiceResponseNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalCallingStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OldPCState")
    public JAXBElement<PersonalCallingStates> createOldPCState(PersonalCallingStates value) {
        // Old counterpart of NewPCState with the same value type.
        return new JAXBElement<PersonalCallingStates>(_OldPCState_QNAME, PersonalCallingStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelayCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", name = "DelayCondition", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:VehicleTask:11", substitutionHeadName = "Condition")
    public JAXBElement<DelayCondition> createDelayCondition(DelayCondition value) {
        // Substitutes for Condition.
        return new JAXBElement<DelayCondition>(_DelayCondition_QNAME, DelayCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutdatedPRLFlagModes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "OutdatedPRLFlagMode")
    public JAXBElement<OutdatedPRLFlagModes> createOutdatedPRLFlagMode(OutdatedPRLFlagModes value) {
        return new JAXBElement<OutdatedPRLFlagModes>(_OutdatedPRLFlagMode_QNAME, OutdatedPRLFlagModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationUpdateNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "LocationUpdateNotification")
    public JAXBElement<LocationUpdateNotification> createLocationUpdateNotification(LocationUpdateNotification value) {
        return new JAXBElement<LocationUpdateNotification>(_LocationUpdateNotification_QNAME, LocationUpdateNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PacketDataRegistrationRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", name = "PacketDataRegistrationRequestData", substitutionHeadNamespace = "urn:com:onstar:vcs:common:schema:UnitConfiguration:11", substitutionHeadName = "Configuration")
    public JAXBElement<PacketDataRegistrationRequestData> createPacketDataRegistrationRequestData(PacketDataRegistrationRequestData value) {
        // Substitutes for Configuration, not for PacketDataRegistrationData.
        return new JAXBElement<PacketDataRegistrationRequestData>(_PacketDataRegistrationRequestData_QNAME, PacketDataRegistrationRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleSlowdownInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:SubscriberRequest:11", name = "SlowdownVehicleInput")
    public JAXBElement<VehicleSlowdownInput> createSlowdownVehicleInput(VehicleSlowdownInput value) {
        // The element is SlowdownVehicleInput but its value class is VehicleSlowdownInput.
        return new JAXBElement<VehicleSlowdownInput>(_SlowdownVehicleInput_QNAME, VehicleSlowdownInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingModes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "ProcessingMode")
    public JAXBElement<ProcessingModes> createProcessingMode(ProcessingModes value) {
        return new JAXBElement<ProcessingModes>(_ProcessingMode_QNAME, ProcessingModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRequestStatusTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:vcs:common:schema:CommonTypes:11", name = "Status")
    public JAXBElement<ServiceRequestStatusTypes> createStatus(ServiceRequestStatusTypes value) {
        // The generic name Status in CommonTypes carries ServiceRequestStatusTypes.
        return new JAXBElement<ServiceRequestStatusTypes>(_Status_QNAME, ServiceRequestStatusTypes.class, null, value);
    }

}
