package norvador;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as the registry for the package. JAXBContext.newInstance on the package
 * name finds this class, and every public no-argument create method here adds its return type to
 * the context. A class whose create method is removed becomes unknown to such a context unless it
 * is reachable some other way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry itself, so this constructor must stay public and take no
     * arguments. The factory holds no state, so one instance can be shared across threads.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Authorise2ResponseType object.
     *
     * @return Authorise2ResponseType
     */
    public Authorise2ResponseType createAuthorise2ResponseType() {
        // Every factory method here returns a fresh instance on each call and never caches or
        // shares it, so the caller owns and may fill in the returned object. The order of the
        // methods has no effect on binding.
        return new Authorise2ResponseType();
    }

    /**
     * Create a new GetRuleResponse object.
     *
     * @return GetRuleResponse
     */
    public GetRuleResponse createGetRuleResponse() {
        return new GetRuleResponse();
    }

    /**
     * Create a new CreateVoucher object.
     *
     * @return CreateVoucher
     */
    public CreateVoucher createCreateVoucher() {
        return new CreateVoucher();
    }

    /**
     * Create a new Query object.
     *
     * @return Query
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create a new DelRuleResponse object.
     *
     * @return DelRuleResponse
     */
    public DelRuleResponse createDelRuleResponse() {
        return new DelRuleResponse();
    }

    /**
     * Create a new AddCapDetailResponseType object.
     *
     * @return AddCapDetailResponseType
     */
    public AddCapDetailResponseType createAddCapDetailResponseType() {
        return new AddCapDetailResponseType();
    }

    /**
     * Create a new FinalizeExtTransResponse object.
     *
     * @return FinalizeExtTransResponse
     */
    public FinalizeExtTransResponse createFinalizeExtTransResponse() {
        return new FinalizeExtTransResponse();
    }

    /**
     * Create a new DelscheduleRequestType object.
     *
     * @return DelscheduleRequestType
     */
    public DelscheduleRequestType createDelscheduleRequestType() {
        return new DelscheduleRequestType();
    }

    /**
     * Create a new ConfirmResponse object.
     *
     * @return ConfirmResponse
     */
    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    /**
     * Create a new SellStockRequestType object.
     *
     * @return SellStockRequestType
     */
    public SellStockRequestType createSellStockRequestType() {
        return new SellStockRequestType();
    }

    /**
     * Create a new GetAccountByReferenceIDRequest object.
     *
     * @return GetAccountByReferenceIDRequest
     */
    public GetAccountByReferenceIDRequest createGetAccountByReferenceIDRequest() {
        return new GetAccountByReferenceIDRequest();
    }

    /**
     * Create a new GetRuleEntityListResponse object.
     *
     * @return GetRuleEntityListResponse
     */
    public GetRuleEntityListResponse createGetRuleEntityListResponse() {
        return new GetRuleEntityListResponse();
    }

    /**
     * Create a new DeactRuleInstanceResponse object.
     *
     * @return DeactRuleInstanceResponse
     */
    public DeactRuleInstanceResponse createDeactRuleInstanceResponse() {
        return new DeactRuleInstanceResponse();
    }

    /**
     * Create a new AdjustWalletResponse object.
     *
     * @return AdjustWalletResponse
     */
    public AdjustWalletResponse createAdjustWalletResponse() {
        return new AdjustWalletResponse();
    }

    /**
     * Create a new GetRuleTemplateRequestType object.
     *
     * @return GetRuleTemplateRequestType
     */
    public GetRuleTemplateRequestType createGetRuleTemplateRequestType() {
        return new GetRuleTemplateRequestType();
    }

    /**
     * Create a new AddRuleEntityResponse object.
     *
     * @return AddRuleEntityResponse
     */
    public AddRuleEntityResponse createAddRuleEntityResponse() {
        return new AddRuleEntityResponse();
    }

    /**
     * Create a new RegisterRequestType object.
     *
     * @return RegisterRequestType
     */
    public RegisterRequestType createRegisterRequestType() {
        return new RegisterRequestType();
    }

    /**
     * Create a new DeleteVoucherResponse object.
     *
     * @return DeleteVoucherResponse
     */
    public DeleteVoucherResponse createDeleteVoucherResponse() {
        return new DeleteVoucherResponse();
    }

    /**
     * Create a new GetRuleInstanceListRequest object.
     *
     * @return GetRuleInstanceListRequest
     */
    public GetRuleInstanceListRequest createGetRuleInstanceListRequest() {
        return new GetRuleInstanceListRequest();
    }

    /**
     * Create a new ModifyGroupResponse object.
     *
     * @return ModifyGroupResponse
     */
    public ModifyGroupResponse createModifyGroupResponse() {
        return new ModifyGroupResponse();
    }

    /**
     * Create a new LoginResponse object.
     *
     * @return LoginResponse
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create a new CreatesessionResponseType object.
     *
     * @return CreatesessionResponseType
     */
    public CreatesessionResponseType createCreatesessionResponseType() {
        return new CreatesessionResponseType();
    }

    /**
     * Create a new Delchild object.
     *
     * @return Delchild
     */
    public Delchild createDelchild() {
        return new Delchild();
    }

    /**
     * Create a new AddCapDetailResponse object.
     *
     * @return AddCapDetailResponse
     */
    public AddCapDetailResponse createAddCapDetailResponse() {
        return new AddCapDetailResponse();
    }

    /**
     * Create a new AddRuleInstanceResponseType object.
     *
     * @return AddRuleInstanceResponseType
     */
    public AddRuleInstanceResponseType createAddRuleInstanceResponseType() {
        return new AddRuleInstanceResponseType();
    }

    /**
     * Create a new AgentResponseType object.
     *
     * @return AgentResponseType
     */
    public AgentResponseType createAgentResponseType() {
        return new AgentResponseType();
    }

    /**
     * Create a new ActRuleInstanceResponse object.
     *
     * @return ActRuleInstanceResponse
     */
    public ActRuleInstanceResponse createActRuleInstanceResponse() {
        return new ActRuleInstanceResponse();
    }

    /**
     * Create a new AddCapSetResponseType object.
     *
     * @return AddCapSetResponseType
     */
    public AddCapSetResponseType createAddCapSetResponseType() {
        return new AddCapSetResponseType();
    }

    /**
     * Create a new Nextid object.
     *
     * @return Nextid
     */
    public Nextid createNextid() {
        return new Nextid();
    }

    /**
     * Create a new DelRuleRequest object.
     *
     * @return DelRuleRequest
     */
    public DelRuleRequest createDelRuleRequest() {
        return new DelRuleRequest();
    }

    /**
     * Create a new GetTransactionByID object.
     *
     * @return GetTransactionByID
     */
    public GetTransactionByID createGetTransactionByID() {
        return new GetTransactionByID();
    }

    /**
     * Create a new AddRuleRequest object.
     *
     * @return AddRuleRequest
     */
    public AddRuleRequest createAddRuleRequest() {
        return new AddRuleRequest();
    }

    /**
     * Create a new ModRuleInstanceRequestType object.
     *
     * @return ModRuleInstanceRequestType
     */
    public ModRuleInstanceRequestType createModRuleInstanceRequestType() {
        return new ModRuleInstanceRequestType();
    }

    /**
     * Create a new TransferResponse object.
     *
     * @return TransferResponse
     */
    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    /**
     * Create a new GetRuleEntitiesByParentRequestType object.
     *
     * @return GetRuleEntitiesByParentRequestType
     */
    public GetRuleEntitiesByParentRequestType createGetRuleEntitiesByParentRequestType() {
        return new GetRuleEntitiesByParentRequestType();
    }

    /**
     * Create a new JoinchildRequestType object.
     *
     * @return JoinchildRequestType
     */
    public JoinchildRequestType createJoinchildRequestType() {
        return new JoinchildRequestType();
    }

    /**
     * Create a new DelparentRequestType object.
     *
     * @return DelparentRequestType
     */
    public DelparentRequestType createDelparentRequestType() {
        return new DelparentRequestType();
    }

    /**
     * Create a new BillpayRequestType object.
     *
     * @return BillpayRequestType
     */
    public BillpayRequestType createBillpayRequestType() {
        return new BillpayRequestType();
    }

    /**
     * Create a new DeactRuleInstanceRequest object.
     *
     * @return DeactRuleInstanceRequest
     */
    public DeactRuleInstanceRequest createDeactRuleInstanceRequest() {
        return new DeactRuleInstanceRequest();
    }

    /**
     * Create a new DelCapSetResponse object.
     *
     * @return DelCapSetResponse
     */
    public DelCapSetResponse createDelCapSetResponse() {
        return new DelCapSetResponse();
    }

    /**
     * Create a new FinalizeExtTrans object.
     *
     * @return FinalizeExtTrans
     */
    public FinalizeExtTrans createFinalizeExtTrans() {
        return new FinalizeExtTrans();
    }

    /**
     * Create a new JoinparentRequestType object.
     *
     * @return JoinparentRequestType
     */
    public JoinparentRequestType createJoinparentRequestType() {
        return new JoinparentRequestType();
    }

    /**
     * Create a new GetGroupByNameResponse object.
     *
     * @return GetGroupByNameResponse
     */
    public GetGroupByNameResponse createGetGroupByNameResponse() {
        return new GetGroupByNameResponse();
    }

    /**
     * Create a new GetAgentGroupByAgentID object.
     *
     * @return GetAgentGroupByAgentID
     */
    public GetAgentGroupByAgentID createGetAgentGroupByAgentID() {
        return new GetAgentGroupByAgentID();
    }

    /**
     * Create a new CoupontransferRequestType object.
     *
     * @return CoupontransferRequestType
     */
    public CoupontransferRequestType createCoupontransferRequestType() {
        return new CoupontransferRequestType();
    }

    /**
     * Create a new SellStockResponse object.
     *
     * @return SellStockResponse
     */
    public SellStockResponse createSellStockResponse() {
        return new SellStockResponse();
    }

    /**
     * Create a new DelCapDetail object.
     *
     * @return DelCapDetail
     */
    public DelCapDetail createDelCapDetail() {
        return new DelCapDetail();
    }

    /**
     * Create a new GetVoucherResponseType object.
     *
     * @return GetVoucherResponseType
     */
    public GetVoucherResponseType createGetVoucherResponseType() {
        return new GetVoucherResponseType();
    }

    /**
     * Create a new GetAllGroupsResponse object.
     *
     * @return GetAllGroupsResponse
     */
    public GetAllGroupsResponse createGetAllGroupsResponse() {
        return new GetAllGroupsResponse();
    }

    /**
     * Create a new BillcollectResponse object.
     *
     * @return BillcollectResponse
     */
    public BillcollectResponse createBillcollectResponse() {
        return new BillcollectResponse();
    }

    /**
     * Create a new MapRuleRequestType object.
     *
     * @return MapRuleRequestType
     */
    public MapRuleRequestType createMapRuleRequestType() {
        return new MapRuleRequestType();
    }

    /**
     * Create a new Link object.
     *
     * @return Link
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create a new GetCapDetailByIDRequest object.
     *
     * @return GetCapDetailByIDRequest
     */
    public GetCapDetailByIDRequest createGetCapDetailByIDRequest() {
        return new GetCapDetailByIDRequest();
    }

    /**
     * Create a new Joinchild object.
     *
     * @return Joinchild
     */
    public Joinchild createJoinchild() {
        return new Joinchild();
    }

    /**
     * Create a new ReverseResponseType object.
     *
     * @return ReverseResponseType
     */
    public ReverseResponseType createReverseResponseType() {
        return new ReverseResponseType();
    }

    /**
     * Create a new GetAllGroupsRequest object.
     *
     * @return GetAllGroupsRequest
     */
    public GetAllGroupsRequest createGetAllGroupsRequest() {
        return new GetAllGroupsRequest();
    }

    /**
     * Create a new Confirm object.
     *
     * @return Confirm
     */
    public Confirm createConfirm() {
        return new Confirm();
    }

    /**
     * Create a new DelRuleEntityRequest object.
     *
     * @return DelRuleEntityRequest
     */
    public DelRuleEntityRequest createDelRuleEntityRequest() {
        return new DelRuleEntityRequest();
    }

    /**
     * Create a new DonateResponse object.
     *
     * @return DonateResponse
     */
    public DonateResponse createDonateResponse() {
        return new DonateResponse();
    }

    /**
     * Create a new BalanceRequestType object.
     *
     * @return BalanceRequestType
     */
    public BalanceRequestType createBalanceRequestType() {
        return new BalanceRequestType();
    }

    /**
     * Create a new StandardBizRequest object.
     *
     * @return StandardBizRequest
     */
    public StandardBizRequest createStandardBizRequest() {
        return new StandardBizRequest();
    }

    /**
     * Create a new GetParentListByReferenceIDRequest object.
     *
     * @return GetParentListByReferenceIDRequest
     */
    public GetParentListByReferenceIDRequest createGetParentListByReferenceIDRequest() {
        return new GetParentListByReferenceIDRequest();
    }

    /**
     * Create a new DelRuleRequestType object.
     *
     * @return DelRuleRequestType
     */
    public DelRuleRequestType createDelRuleRequestType() {
        return new DelRuleRequestType();
    }

    /**
     * Create a new Createcoupon object.
     *
     * @return Createcoupon
     */
    public Createcoupon createCreatecoupon() {
        return new Createcoupon();
    }

    /**
     * Create a new Reverse object.
     *
     * @return Reverse
     */
    public Reverse createReverse() {
        return new Reverse();
    }

    /**
     * Create a new GetAgentGroupByAgentIDRequest object.
     *
     * @return GetAgentGroupByAgentIDRequest
     */
    public GetAgentGroupByAgentIDRequest createGetAgentGroupByAgentIDRequest() {
        return new GetAgentGroupByAgentIDRequest();
    }

    /**
     * Create a new ModifyAccountRequest object.
     *
     * @return ModifyAccountRequest
     */
    public ModifyAccountRequest createModifyAccountRequest() {
        return new ModifyAccountRequest();
    }

    /**
     * Create a new MapAgentRequest object.
     *
     * @return MapAgentRequest
     */
    public MapAgentRequest createMapAgentRequest() {
        return new MapAgentRequest();
    }

    /**
     * Create a new DeleteResponse object.
     *
     * @return DeleteResponse
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new ModRuleEntityRequestType object.
     *
     * @return ModRuleEntityRequestType
     */
    public ModRuleEntityRequestType createModRuleEntityRequestType() {
        return new ModRuleEntityRequestType();
    }

    /**
     * Create a new BalanceResponse object.
     *
     * @return BalanceResponse
     */
    public BalanceResponse createBalanceResponse() {
        return new BalanceResponse();
    }

    /**
     * Create a new Transfer object.
     *
     * @return Transfer
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * Create a new MapRuleRequest object.
     *
     * @return MapRuleRequest
     */
    public MapRuleRequest createMapRuleRequest() {
        return new MapRuleRequest();
    }

    /**
     * Create a new Joinparent object.
     *
     * @return Joinparent
     */
    public Joinparent createJoinparent() {
        return new Joinparent();
    }

    /**
     * Create a new AddRuleEntityResponseType object.
     *
     * @return AddRuleEntityResponseType
     */
    public AddRuleEntityResponseType createAddRuleEntityResponseType() {
        return new AddRuleEntityResponseType();
    }

    /**
     * Create a new InvokeResponseType object.
     *
     * @return InvokeResponseType
     */
    public InvokeResponseType createInvokeResponseType() {
        return new InvokeResponseType();
    }

    /**
     * Create a new CreateGroupRequestType object.
     *
     * @return CreateGroupRequestType
     */
    public CreateGroupRequestType createCreateGroupRequestType() {
        return new CreateGroupRequestType();
    }

    /**
     * Create a new GetCapByIDRequest object.
     *
     * @return GetCapByIDRequest
     */
    public GetCapByIDRequest createGetCapByIDRequest() {
        return new GetCapByIDRequest();
    }

    /**
     * Create a new SellStockRequest object.
     *
     * @return SellStockRequest
     */
    public SellStockRequest createSellStockRequest() {
        return new SellStockRequest();
    }

    /**
     * Create a new AddCapSet object.
     *
     * @return AddCapSet
     */
    public AddCapSet createAddCapSet() {
        return new AddCapSet();
    }

    /**
     * Create a new CreatesessionResponse object.
     *
     * @return CreatesessionResponse
     */
    public CreatesessionResponse createCreatesessionResponse() {
        return new CreatesessionResponse();
    }

    /**
     * Create a new GetParentListByReferenceIDResponse object.
     *
     * @return GetParentListByReferenceIDResponse
     */
    public GetParentListByReferenceIDResponse createGetParentListByReferenceIDResponse() {
        return new GetParentListByReferenceIDResponse();
    }

    /**
     * Create a new StopResponse object.
     *
     * @return StopResponse
     */
    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    /**
     * Create a new GetAllCapDetailsResponseType object.
     *
     * @return GetAllCapDetailsResponseType
     */
    public GetAllCapDetailsResponseType createGetAllCapDetailsResponseType() {
        return new GetAllCapDetailsResponseType();
    }

    /**
     * Create a new BalanceResponseType object.
     *
     * @return BalanceResponseType
     */
    public BalanceResponseType createBalanceResponseType() {
        return new BalanceResponseType();
    }

    /**
     * Create a new AddRuleResponse object.
     *
     * @return AddRuleResponse
     */
    public AddRuleResponse createAddRuleResponse() {
        return new AddRuleResponse();
    }

    /**
     * Create a new DeleteVoucher object.
     *
     * @return DeleteVoucher
     */
    public DeleteVoucher createDeleteVoucher() {
        return new DeleteVoucher();
    }

    /**
     * Create a new InvokeRequest object.
     *
     * @return InvokeRequest
     */
    public InvokeRequest createInvokeRequest() {
        return new InvokeRequest();
    }

    /**
     * Create a new TransqueryResponseType object.
     *
     * @return TransqueryResponseType
     */
    public TransqueryResponseType createTransqueryResponseType() {
        return new TransqueryResponseType();
    }

    /**
     * Create a new BankcashoutResponse object.
     *
     * @return BankcashoutResponse
     */
    public BankcashoutResponse createBankcashoutResponse() {
        return new BankcashoutResponse();
    }

    /**
     * Create a new LastTransactionsResponseType object.
     *
     * @return LastTransactionsResponseType
     */
    public LastTransactionsResponseType createLastTransactionsResponseType() {
        return new LastTransactionsResponseType();
    }

    /**
     * Create a new CreateGroupResponseType object.
     *
     * @return CreateGroupResponseType
     */
    public CreateGroupResponseType createCreateGroupResponseType() {
        return new CreateGroupResponseType();
    }

    /**
     * Create a new DeleteScheduleRequestType object.
     *
     * @return DeleteScheduleRequestType
     */
    public DeleteScheduleRequestType createDeleteScheduleRequestType() {
        return new DeleteScheduleRequestType();
    }

    /**
     * Create a new Transquery object.
     *
     * @return Transquery
     */
    public Transquery createTransquery() {
        return new Transquery();
    }

    /**
     * Create a new AdjustWalletRequestType object.
     *
     * @return AdjustWalletRequestType
     */
    public AdjustWalletRequestType createAdjustWalletRequestType() {
        return new AdjustWalletRequestType();
    }

    /**
     * Create a new GetGroupRequestType object.
     *
     * @return GetGroupRequestType
     */
    public GetGroupRequestType createGetGroupRequestType() {
        return new GetGroupRequestType();
    }

    /**
     * Create a new DelchildResponse object.
     *
     * @return DelchildResponse
     */
    public DelchildResponse createDelchildResponse() {
        return new DelchildResponse();
    }

    /**
     * Create a new CapSetsResponseType object.
     *
     * @return CapSetsResponseType
     */
    public CapSetsResponseType createCapSetsResponseType() {
        return new CapSetsResponseType();
    }

    /**
     * Create a new GetRuleTemplateResponse object.
     *
     * @return GetRuleTemplateResponse
     */
    public GetRuleTemplateResponse createGetRuleTemplateResponse() {
        return new GetRuleTemplateResponse();
    }

    /**
     * Create a new GetRuleListByContextIdRequestType object.
     *
     * @return GetRuleListByContextIdRequestType
     */
    public GetRuleListByContextIdRequestType createGetRuleListByContextIdRequestType() {
        return new GetRuleListByContextIdRequestType();
    }

    /**
     * Create a new DeleteGroupResponse object.
     *
     * @return DeleteGroupResponse
     */
    public DeleteGroupResponse createDeleteGroupResponse() {
        return new DeleteGroupResponse();
    }

    /**
     * Create a new AddRuleInstanceRequestType object.
     *
     * @return AddRuleInstanceRequestType
     */
    public AddRuleInstanceRequestType createAddRuleInstanceRequestType() {
        return new AddRuleInstanceRequestType();
    }

    /**
     * Create a new GetRuleInstanceResponse object.
     *
     * @return GetRuleInstanceResponse
     */
    public GetRuleInstanceResponse createGetRuleInstanceResponse() {
        return new GetRuleInstanceResponse();
    }

    /**
     * Create a new Sales object.
     *
     * @return Sales
     */
    public Sales createSales() {
        return new Sales();
    }

    /**
     * Create a new PinRequestType object.
     *
     * @return PinRequestType
     */
    public PinRequestType createPinRequestType() {
        return new PinRequestType();
    }

    /**
     * Create a new TransactionResponse object.
     *
     * @return TransactionResponse
     */
    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    /**
     * Create a new Authorise2Response object.
     *
     * @return Authorise2Response
     */
    public Authorise2Response createAuthorise2Response() {
        return new Authorise2Response();
    }

    /**
     * Create a new Delete object.
     *
     * @return Delete
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new GetRuleTemplateListResponse object.
     *
     * @return GetRuleTemplateListResponse
     */
    public GetRuleTemplateListResponse createGetRuleTemplateListResponse() {
        return new GetRuleTemplateListResponse();
    }

    /**
     * Create a new AccountsResponse object.
     *
     * @return AccountsResponse
     */
    public AccountsResponse createAccountsResponse() {
        return new AccountsResponse();
    }

    /**
     * Create a new AgentResponse object.
     *
     * @return AgentResponse
     */
    public AgentResponse createAgentResponse() {
        return new AgentResponse();
    }

    /**
     * Create a new GetVoucherRequest object.
     *
     * @return GetVoucherRequest
     */
    public GetVoucherRequest createGetVoucherRequest() {
        return new GetVoucherRequest();
    }

    /**
     * Create a new Bankcashout object.
     *
     * @return Bankcashout
     */
    public Bankcashout createBankcashout() {
        return new Bankcashout();
    }

    /**
     * Create a new GetCapDetailByID object.
     *
     * @return GetCapDetailByID
     */
    public GetCapDetailByID createGetCapDetailByID() {
        return new GetCapDetailByID();
    }

    /**
     * Create a new BankcashinResponse object.
     *
     * @return BankcashinResponse
     */
    public BankcashinResponse createBankcashinResponse() {
        return new BankcashinResponse();
    }

    /**
     * Create a new SalesResponse object.
     *
     * @return SalesResponse
     */
    public SalesResponse createSalesResponse() {
        return new SalesResponse();
    }

    /**
     * Create a new BankcashoutRequestType object.
     *
     * @return BankcashoutRequestType
     */
    public BankcashoutRequestType createBankcashoutRequestType() {
        return new BankcashoutRequestType();
    }

    /**
     * Create a new TransqueryRequestType object.
     *
     * @return TransqueryRequestType
     */
    public TransqueryRequestType createTransqueryRequestType() {
        return new TransqueryRequestType();
    }

    /**
     * Create a new BankcashinRequestType object.
     *
     * @return BankcashinRequestType
     */
    public BankcashinRequestType createBankcashinRequestType() {
        return new BankcashinRequestType();
    }

    /**
     * Create a new Balance object.
     *
     * @return Balance
     */
    public Balance createBalance() {
        return new Balance();
    }

    /**
     * Create a new GetAccountByReferenceID object.
     *
     * @return GetAccountByReferenceID
     */
    public GetAccountByReferenceID createGetAccountByReferenceID() {
        return new GetAccountByReferenceID();
    }

    /**
     * Create a new GetAllCapDetailByCapsetIdRequest object.
     *
     * @return GetAllCapDetailByCapsetIdRequest
     */
    public GetAllCapDetailByCapsetIdRequest createGetAllCapDetailByCapsetIdRequest() {
        return new GetAllCapDetailByCapsetIdRequest();
    }

    /**
     * Create a new DeleteRequestType object.
     *
     * @return DeleteRequestType
     */
    public DeleteRequestType createDeleteRequestType() {
        return new DeleteRequestType();
    }

    /**
     * Create a new UnmapRuleRequest object.
     *
     * @return UnmapRuleRequest
     */
    public UnmapRuleRequest createUnmapRuleRequest() {
        return new UnmapRuleRequest();
    }

    /**
     * Create a new CreatecouponResponse object.
     *
     * @return CreatecouponResponse
     */
    public CreatecouponResponse createCreatecouponResponse() {
        return new CreatecouponResponse();
    }

    /**
     * Create a new AccountResponse object.
     *
     * @return AccountResponse
     */
    public AccountResponse createAccountResponse() {
        return new AccountResponse();
    }

    /**
     * Create a new FinalizeExtTransRequestType object.
     *
     * @return FinalizeExtTransRequestType
     */
    public FinalizeExtTransRequestType createFinalizeExtTransRequestType() {
        return new FinalizeExtTransRequestType();
    }

    /**
     * Create a new UnmapRuleRequestType object.
     *
     * @return UnmapRuleRequestType
     */
    public UnmapRuleRequestType createUnmapRuleRequestType() {
        return new UnmapRuleRequestType();
    }

    /**
     * Create a new ModifyResponse object.
     *
     * @return ModifyResponse
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create a new GetRuleEntityListRequest object.
     *
     * @return GetRuleEntityListRequest
     */
    public GetRuleEntityListRequest createGetRuleEntityListRequest() {
        return new GetRuleEntityListRequest();
    }

    /**
     * Create a new ActivateResponse object.
     *
     * @return ActivateResponse
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create a new CapSetsResponse object.
     *
     * @return CapSetsResponse
     */
    public CapSetsResponse createCapSetsResponse() {
        return new CapSetsResponse();
    }

    /**
     * Create a new DelCapDetailRequestType object.
     *
     * @return DelCapDetailRequestType
     */
    public DelCapDetailRequestType createDelCapDetailRequestType() {
        return new DelCapDetailRequestType();
    }

    /**
     * Create a new ModifyAccountResponse object.
     *
     * @return ModifyAccountResponse
     */
    public ModifyAccountResponse createModifyAccountResponse() {
        return new ModifyAccountResponse();
    }

    /**
     * Create a new CoupontransferResponse object.
     *
     * @return CoupontransferResponse
     */
    public CoupontransferResponse createCoupontransferResponse() {
        return new CoupontransferResponse();
    }

    /**
     * Create a new RegisterResponse object.
     *
     * @return RegisterResponse
     */
    public RegisterResponse createRegisterResponse() {
        return new RegisterResponse();
    }

    /**
     * Create a new AddCapDetail object.
     *
     * @return AddCapDetail
     */
    public AddCapDetail createAddCapDetail() {
        return new AddCapDetail();
    }

    /**
     * Create a new ModCapSetResponse object.
     *
     * @return ModCapSetResponse
     */
    public ModCapSetResponse createModCapSetResponse() {
        return new ModCapSetResponse();
    }

    /**
     * Create a new LastTransactionsRequestType object.
     *
     * @return LastTransactionsRequestType
     */
    public LastTransactionsRequestType createLastTransactionsRequestType() {
        return new LastTransactionsRequestType();
    }

    /**
     * Create a new AddRuleEntityRequestType object.
     *
     * @return AddRuleEntityRequestType
     */
    public AddRuleEntityRequestType createAddRuleEntityRequestType() {
        return new AddRuleEntityRequestType();
    }

    /**
     * Create a new CreateVoucherRequestType object.
     *
     * @return CreateVoucherRequestType
     */
    public CreateVoucherRequestType createCreateVoucherRequestType() {
        return new CreateVoucherRequestType();
    }

    /**
     * Create a new ModRuleEntityRequest object.
     *
     * @return ModRuleEntityRequest
     */
    public ModRuleEntityRequest createModRuleEntityRequest() {
        return new ModRuleEntityRequest();
    }

    /**
     * Create a new UnmapRuleResponse object.
     *
     * @return UnmapRuleResponse
     */
    public UnmapRuleResponse createUnmapRuleResponse() {
        return new UnmapRuleResponse();
    }

    /**
     * Create a new Delparent object.
     *
     * @return Delparent
     */
    public Delparent createDelparent() {
        return new Delparent();
    }

    /**
     * Create a new DelCapSet object.
     *
     * @return DelCapSet
     */
    public DelCapSet createDelCapSet() {
        return new DelCapSet();
    }

    /**
     * Create a new TransqueryResponse object.
     *
     * @return TransqueryResponse
     */
    public TransqueryResponse createTransqueryResponse() {
        return new TransqueryResponse();
    }

    /**
     * Create a new DeleteScheduleResponse object.
     *
     * @return DeleteScheduleResponse
     */
    public DeleteScheduleResponse createDeleteScheduleResponse() {
        return new DeleteScheduleResponse();
    }

    /**
     * Create a new CreateGroupResponse object.
     *
     * @return CreateGroupResponse
     */
    public CreateGroupResponse createCreateGroupResponse() {
        return new CreateGroupResponse();
    }

    /**
     * Create a new DonateRequestType object.
     *
     * @return DonateRequestType
     */
    public DonateRequestType createDonateRequestType() {
        return new DonateRequestType();
    }

    /**
     * Create a new Bankcashin object.
     *
     * @return Bankcashin
     */
    public Bankcashin createBankcashin() {
        return new Bankcashin();
    }

    /**
     * Create a new GetAgentByReferenceID object.
     *
     * @return GetAgentByReferenceID
     */
    public GetAgentByReferenceID createGetAgentByReferenceID() {
        return new GetAgentByReferenceID();
    }

    /**
     * Create a new GetRuleListByContextIdResponse object.
     *
     * @return GetRuleListByContextIdResponse
     */
    public GetRuleListByContextIdResponse createGetRuleListByContextIdResponse() {
        return new GetRuleListByContextIdResponse();
    }

    /**
     * Create a new JoinparentResponse object.
     *
     * @return JoinparentResponse
     */
    public JoinparentResponse createJoinparentResponse() {
        return new JoinparentResponse();
    }

    /**
     * Create a new ModCapSetRequestType object.
     *
     * @return ModCapSetRequestType
     */
    public ModCapSetRequestType createModCapSetRequestType() {
        return new ModCapSetRequestType();
    }

    /**
     * Create a new ResetPinRequest object.
     *
     * @return ResetPinRequest
     */
    public ResetPinRequest createResetPinRequest() {
        return new ResetPinRequest();
    }

    /**
     * Create a new GetRuleTemplateListResponseType object.
     *
     * @return GetRuleTemplateListResponseType
     */
    public GetRuleTemplateListResponseType createGetRuleTemplateListResponseType() {
        return new GetRuleTemplateListResponseType();
    }

    /**
     * Create a new KeyValuePairMap object.
     *
     * @return KeyValuePairMap
     */
    public KeyValuePairMap createKeyValuePairMap() {
        return new KeyValuePairMap();
    }

    /**
     * Create a new DeactivateResponse object.
     *
     * @return DeactivateResponse
     */
    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    /**
     * Create a new ActRuleInstanceRequest object.
     *
     * @return ActRuleInstanceRequest
     */
    public ActRuleInstanceRequest createActRuleInstanceRequest() {
        return new ActRuleInstanceRequest();
    }

    /**
     * Create a new MapRuleResponse object.
     *
     * @return MapRuleResponse
     */
    public MapRuleResponse createMapRuleResponse() {
        return new MapRuleResponse();
    }

    /**
     * Create a new MarketAgent object.
     *
     * @return MarketAgent
     */
    public MarketAgent createMarketAgent() {
        return new MarketAgent();
    }

    /**
     * Create a new GetGroupResponseType object.
     *
     * @return GetGroupResponseType
     */
    public GetGroupResponseType createGetGroupResponseType() {
        return new GetGroupResponseType();
    }

    /**
     * Create a new GetAllCapDetailByCapsetIdResponse object.
     *
     * @return GetAllCapDetailByCapsetIdResponse
     */
    public GetAllCapDetailByCapsetIdResponse createGetAllCapDetailByCapsetIdResponse() {
        return new GetAllCapDetailByCapsetIdResponse();
    }

    /**
     * Create a new AddCapDetailRequestType object.
     *
     * @return AddCapDetailRequestType
     */
    public AddCapDetailRequestType createAddCapDetailRequestType() {
        return new AddCapDetailRequestType();
    }

    /**
     * Create a new ModCapSet object.
     *
     * @return ModCapSet
     */
    public ModCapSet createModCapSet() {
        return new ModCapSet();
    }

    /**
     * Create a new Sell object.
     *
     * @return Sell
     */
    public Sell createSell() {
        return new Sell();
    }

    /**
     * Create a new PinResponse object.
     *
     * @return PinResponse
     */
    public PinResponse createPinResponse() {
        return new PinResponse();
    }

    /**
     * Create a new ModCapDetailRequestType object.
     *
     * @return ModCapDetailRequestType
     */
    public ModCapDetailRequestType createModCapDetailRequestType() {
        return new ModCapDetailRequestType();
    }

    /**
     * Create a new ModifyAccountRequestType object.
     *
     * @return ModifyAccountRequestType
     */
    public ModifyAccountRequestType createModifyAccountRequestType() {
        return new ModifyAccountRequestType();
    }

    /**
     * Create a new ReverseResponse object.
     *
     * @return ReverseResponse
     */
    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    /**
     * Create a new AuthoriseResponse object.
     *
     * @return AuthoriseResponse
     */
    public AuthoriseResponse createAuthoriseResponse() {
        return new AuthoriseResponse();
    }

    /**
     * Create a new TransferRequestType object.
     *
     * @return TransferRequestType
     */
    public TransferRequestType createTransferRequestType() {
        return new TransferRequestType();
    }

    /**
     * Create a new DeleteGroupRequestType object.
     *
     * @return DeleteGroupRequestType
     */
    public DeleteGroupRequestType createDeleteGroupRequestType() {
        return new DeleteGroupRequestType();
    }

    /**
     * Create a new GetGroupListResponseType object.
     *
     * @return GetGroupListResponseType
     */
    public GetGroupListResponseType createGetGroupListResponseType() {
        return new GetGroupListResponseType();
    }

    /**
     * Create a new ModRuleEntityResponse object.
     *
     * @return ModRuleEntityResponse
     */
    public ModRuleEntityResponse createModRuleEntityResponse() {
        return new ModRuleEntityResponse();
    }

    /**
     * Create a new GetRuleInstanceListRequestType object.
     *
     * @return GetRuleInstanceListRequestType
     */
    public GetRuleInstanceListRequestType createGetRuleInstanceListRequestType() {
        return new GetRuleInstanceListRequestType();
    }

    /**
     * Create a new GetAccountByReferenceIDAndTypeRequest object.
     *
     * @return GetAccountByReferenceIDAndTypeRequest
     */
    public GetAccountByReferenceIDAndTypeRequest createGetAccountByReferenceIDAndTypeRequest() {
        return new GetAccountByReferenceIDAndTypeRequest();
    }

    /**
     * Create a new GetGroupByNameRequestType object.
     *
     * @return GetGroupByNameRequestType
     */
    public GetGroupByNameRequestType createGetGroupByNameRequestType() {
        return new GetGroupByNameRequestType();
    }

    /**
     * Create a new LastTransactionsRequest object.
     *
     * @return LastTransactionsRequest
     */
    public LastTransactionsRequest createLastTransactionsRequest() {
        return new LastTransactionsRequest();
    }

    /**
     * Create a new GetRuleEntityRequest object.
     *
     * @return GetRuleEntityRequest
     */
    public GetRuleEntityRequest createGetRuleEntityRequest() {
        return new GetRuleEntityRequest();
    }

    /**
     * Create a new MoveRuleEntityUpResponse object.
     *
     * @return MoveRuleEntityUpResponse
     */
    public MoveRuleEntityUpResponse createMoveRuleEntityUpResponse() {
        return new MoveRuleEntityUpResponse();
    }

    /**
     * Create a new Type object.
     *
     * @return ModifyRequestType.Type
     */
    public ModifyRequestType.Type createModifyRequestTypeType() {
        // The method name joins the outer and nested class names. That way it cannot collide with
        // a factory for any other class named Type. Renaming it to createType would risk such a
        // clash. The nested class is still registered because JAXB goes by the return type, not
        // the method name.
        return new ModifyRequestType.Type();
    }

    /**
     * Create a new DelRuleEntityResponse object.
     *
     * @return DelRuleEntityResponse
     */
    public DelRuleEntityResponse createDelRuleEntityResponse() {
        return new DelRuleEntityResponse();
    }

    /**
     * Create a new GetGroupResponse object.
     *
     * @return GetGroupResponse
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create a new AddRuleRequestType object.
     *
     * @return AddRuleRequestType
     */
    public AddRuleRequestType createAddRuleRequestType() {
        return new AddRuleRequestType();
    }

    /**
     * Create a new MoveRuleEntityDownRequestType object.
     *
     * @return MoveRuleEntityDownRequestType
     */
    public MoveRuleEntityDownRequestType createMoveRuleEntityDownRequestType() {
        return new MoveRuleEntityDownRequestType();
    }

    /**
     * Create a new LinkRequestType object.
     *
     * @return LinkRequestType
     */
    public LinkRequestType createLinkRequestType() {
        return new LinkRequestType();
    }

    /**
     * Create a new GetAllCapDetailByCapsetIdResponseType object.
     *
     * @return GetAllCapDetailByCapsetIdResponseType
     */
    public GetAllCapDetailByCapsetIdResponseType createGetAllCapDetailByCapsetIdResponseType() {
        return new GetAllCapDetailByCapsetIdResponseType();
    }

    /**
     * Create a new Buy object.
     *
     * @return Buy
     */
    public Buy createBuy() {
        return new Buy();
    }

    /**
     * Create a new Login object.
     *
     * @return Login
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create a new AddRuleInstanceRequest object.
     *
     * @return AddRuleInstanceRequest
     */
    public AddRuleInstanceRequest createAddRuleInstanceRequest() {
        return new AddRuleInstanceRequest();
    }

    /**
     * Create a new Createsession object.
     *
     * @return Createsession
     */
    public Createsession createCreatesession() {
        return new Createsession();
    }

    /**
     * Create a new SellRequestType object.
     *
     * @return SellRequestType
     */
    public SellRequestType createSellRequestType() {
        return new SellRequestType();
    }

    /**
     * Create a new Deactivate object.
     *
     * @return Deactivate
     */
    public Deactivate createDeactivate() {
        return new Deactivate();
    }

    /**
     * Create a new AccountsResponseType object.
     *
     * @return AccountsResponseType
     */
    public AccountsResponseType createAccountsResponseType() {
        return new AccountsResponseType();
    }

    /**
     * Create a new GetAllCapSets object.
     *
     * @return GetAllCapSets
     */
    public GetAllCapSets createGetAllCapSets() {
        return new GetAllCapSets();
    }

    /**
     * Create a new GetAllCapDetailsResponse object.
     *
     * @return GetAllCapDetailsResponse
     */
    public GetAllCapDetailsResponse createGetAllCapDetailsResponse() {
        return new GetAllCapDetailsResponse();
    }

    /**
     * Create a new Billcollect object.
     *
     * @return Billcollect
     */
    public Billcollect createBillcollect() {
        return new Billcollect();
    }

    /**
     * Create a new GetAllRules object.
     *
     * @return GetAllRules
     */
    public GetAllRules createGetAllRules() {
        return new GetAllRules();
    }

    /**
     * Create a new Authorise object.
     *
     * @return Authorise
     */
    public Authorise createAuthorise() {
        return new Authorise();
    }

    /**
     * Create a new GetRuleRequestType object.
     *
     * @return GetRuleRequestType
     */
    public GetRuleRequestType createGetRuleRequestType() {
        return new GetRuleRequestType();
    }

    /**
     * Create a new AddScheduleRequestType object.
     *
     * @return AddScheduleRequestType
     */
    public AddScheduleRequestType createAddScheduleRequestType() {
        return new AddScheduleRequestType();
    }

    /**
     * Create a new GetRuleInstanceResponseType object.
     *
     * @return GetRuleInstanceResponseType
     */
    public GetRuleInstanceResponseType createGetRuleInstanceResponseType() {
        return new GetRuleInstanceResponseType();
    }

    /**
     * Create a new GetParentListByReferenceIDRequestType object.
     *
     * @return GetParentListByReferenceIDRequestType
     */
    public GetParentListByReferenceIDRequestType createGetParentListByReferenceIDRequestType() {
        return new GetParentListByReferenceIDRequestType();
    }

    /**
     * Create a new GetRuleEntityResponse object.
     *
     * @return GetRuleEntityResponse
     */
    public GetRuleEntityResponse createGetRuleEntityResponse() {
        return new GetRuleEntityResponse();
    }

    /**
     * Create a new ModCapDetailRequest object.
     *
     * @return ModCapDetailRequest
     */
    public ModCapDetailRequest createModCapDetailRequest() {
        return new ModCapDetailRequest();
    }

    /**
     * Create a new MoveRuleEntityUpRequestType object.
     *
     * @return MoveRuleEntityUpRequestType
     */
    public MoveRuleEntityUpRequestType createMoveRuleEntityUpRequestType() {
        return new MoveRuleEntityUpRequestType();
    }

    /**
     * Create a new Modify object.
     *
     * @return Modify
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create a new CapDetailResponseType object.
     *
     * @return CapDetailResponseType
     */
    public CapDetailResponseType createCapDetailResponseType() {
        return new CapDetailResponseType();
    }

    /**
     * Create a new ModRuleRequestType object.
     *
     * @return ModRuleRequestType
     */
    public ModRuleRequestType createModRuleRequestType() {
        return new ModRuleRequestType();
    }

    /**
     * Create a new GetVoucherRequestType object.
     *
     * @return GetVoucherRequestType
     */
    public GetVoucherRequestType createGetVoucherRequestType() {
        return new GetVoucherRequestType();
    }

    /**
     * Create a new GetRuleEntitiesByParentResponse object.
     *
     * @return GetRuleEntitiesByParentResponse
     */
    public GetRuleEntitiesByParentResponse createGetRuleEntitiesByParentResponse() {
        return new GetRuleEntitiesByParentResponse();
    }

    /**
     * Create a new NextidResponse object.
     *
     * @return NextidResponse
     */
    public NextidResponse createNextidResponse() {
        return new NextidResponse();
    }

    /**
     * Create a new GetAllCapDetailByCapsetIdRequestType object.
     *
     * @return GetAllCapDetailByCapsetIdRequestType
     */
    public GetAllCapDetailByCapsetIdRequestType createGetAllCapDetailByCapsetIdRequestType() {
        return new GetAllCapDetailByCapsetIdRequestType();
    }

    /**
     * Create a new GetGroupByNameRequest object.
     *
     * @return GetGroupByNameRequest
     */
    public GetGroupByNameRequest createGetGroupByNameRequest() {
        return new GetGroupByNameRequest();
    }

    /**
     * Create a new DelRuleInstanceResponse object.
     *
     * @return DelRuleInstanceResponse
     */
    public DelRuleInstanceResponse createDelRuleInstanceResponse() {
        return new DelRuleInstanceResponse();
    }

    /**
     * Create a new Activate object.
     *
     * @return Activate
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create a new LinkResponse object.
     *
     * @return LinkResponse
     */
    public LinkResponse createLinkResponse() {
        return new LinkResponse();
    }

    /**
     * Create a new DispenseVoucher object.
     *
     * @return DispenseVoucher
     */
    public DispenseVoucher createDispenseVoucher() {
        return new DispenseVoucher();
    }

    /**
     * Create a new MoveRuleEntityDownRequest object.
     *
     * @return MoveRuleEntityDownRequest
     */
    public MoveRuleEntityDownRequest createMoveRuleEntityDownRequest() {
        return new MoveRuleEntityDownRequest();
    }

    /**
     * Create a new GetAgentByReferenceIDRequest object.
     *
     * @return GetAgentByReferenceIDRequest
     */
    public GetAgentByReferenceIDRequest createGetAgentByReferenceIDRequest() {
        return new GetAgentByReferenceIDRequest();
    }

    /**
     * Create a new AgentGroupsResponse object.
     *
     * @return AgentGroupsResponse
     */
    public AgentGroupsResponse createAgentGroupsResponse() {
        return new AgentGroupsResponse();
    }

    /**
     * Create a new ModRuleResponse object.
     *
     * @return ModRuleResponse
     */
    public ModRuleResponse createModRuleResponse() {
        return new ModRuleResponse();
    }

    /**
     * Create a new DispenseVoucherResponse object.
     *
     * @return DispenseVoucherResponse
     */
    public DispenseVoucherResponse createDispenseVoucherResponse() {
        return new DispenseVoucherResponse();
    }

    /**
     * Create a new UnmapAgentRequestType object.
     *
     * @return UnmapAgentRequestType
     */
    public UnmapAgentRequestType createUnmapAgentRequestType() {
        return new UnmapAgentRequestType();
    }

    /**
     * Create a new NextidRequestType object.
     *
     * @return NextidRequestType
     */
    public NextidRequestType createNextidRequestType() {
        return new NextidRequestType();
    }

    /**
     * Create a new UnmapAgentRequest object.
     *
     * @return UnmapAgentRequest
     */
    public UnmapAgentRequest createUnmapAgentRequest() {
        return new UnmapAgentRequest();
    }

    /**
     * Create a new GetGroupsByTypeRequest object.
     *
     * @return GetGroupsByTypeRequest
     */
    public GetGroupsByTypeRequest createGetGroupsByTypeRequest() {
        return new GetGroupsByTypeRequest();
    }

    /**
     * Create a new MapAgentResponse object.
     *
     * @return MapAgentResponse
     */
    public MapAgentResponse createMapAgentResponse() {
        return new MapAgentResponse();
    }

    /**
     * Create a new QueryResponseType object.
     *
     * @return QueryResponseType
     */
    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    /**
     * Create a new AuthoriseResponseType object.
     *
     * @return AuthoriseResponseType
     */
    public AuthoriseResponseType createAuthoriseResponseType() {
        return new AuthoriseResponseType();
    }

    /**
     * Create a new BuyResponse object.
     *
     * @return BuyResponse
     */
    public BuyResponse createBuyResponse() {
        return new BuyResponse();
    }

    /**
     * Create a new ConfirmRequestType object.
     *
     * @return ConfirmRequestType
     */
    public ConfirmRequestType createConfirmRequestType() {
        return new ConfirmRequestType();
    }

    /**
     * Create a new DelRuleInstanceRequestType object.
     *
     * @return DelRuleInstanceRequestType
     */
    public DelRuleInstanceRequestType createDelRuleInstanceRequestType() {
        return new DelRuleInstanceRequestType();
    }

    /**
     * Create a new DeleteVoucherRequestType object.
     *
     * @return DeleteVoucherRequestType
     */
    public DeleteVoucherRequestType createDeleteVoucherRequestType() {
        return new DeleteVoucherRequestType();
    }

    /**
     * Create a new ModCapDetailResponse object.
     *
     * @return ModCapDetailResponse
     */
    public ModCapDetailResponse createModCapDetailResponse() {
        return new ModCapDetailResponse();
    }

    /**
     * Create a new TransactionResponseType object.
     *
     * @return TransactionResponseType
     */
    public TransactionResponseType createTransactionResponseType() {
        return new TransactionResponseType();
    }

    /**
     * Create a new CreateGroupRequest object.
     *
     * @return CreateGroupRequest
     */
    public CreateGroupRequest createCreateGroupRequest() {
        return new CreateGroupRequest();
    }

    /**
     * Create a new DeleteScheduleRequest object.
     *
     * @return DeleteScheduleRequest
     */
    public DeleteScheduleRequest createDeleteScheduleRequest() {
        return new DeleteScheduleRequest();
    }

    /**
     * Create a new DispenseVoucherRequestType object.
     *
     * @return DispenseVoucherRequestType
     */
    public DispenseVoucherRequestType createDispenseVoucherRequestType() {
        return new DispenseVoucherRequestType();
    }

    /**
     * Create a new AddRuleInstanceResponse object.
     *
     * @return AddRuleInstanceResponse
     */
    public AddRuleInstanceResponse createAddRuleInstanceResponse() {
        return new AddRuleInstanceResponse();
    }

    /**
     * Create a new KeyValuePair object.
     *
     * @return KeyValuePair
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create a new DelscheduleResponse object.
     *
     * @return DelscheduleResponse
     */
    public DelscheduleResponse createDelscheduleResponse() {
        return new DelscheduleResponse();
    }

    /**
     * Create a new InvokeRequestType object.
     *
     * @return InvokeRequestType
     */
    public InvokeRequestType createInvokeRequestType() {
        return new InvokeRequestType();
    }

    /**
     * Create a new AddScheduleResponse object.
     *
     * @return AddScheduleResponse
     */
    public AddScheduleResponse createAddScheduleResponse() {
        return new AddScheduleResponse();
    }

    /**
     * Create a new DelCapSetRequestType object.
     *
     * @return DelCapSetRequestType
     */
    public DelCapSetRequestType createDelCapSetRequestType() {
        return new DelCapSetRequestType();
    }

    /**
     * Create a new MapAgentRequestType object.
     *
     * @return MapAgentRequestType
     */
    public MapAgentRequestType createMapAgentRequestType() {
        return new MapAgentRequestType();
    }

    /**
     * Create a new GetCapByID object.
     *
     * @return GetCapByID
     */
    public GetCapByID createGetCapByID() {
        return new GetCapByID();
    }

    /**
     * Create a new GetChildListByReferenceIDResponse object.
     *
     * @return GetChildListByReferenceIDResponse
     */
    public GetChildListByReferenceIDResponse createGetChildListByReferenceIDResponse() {
        return new GetChildListByReferenceIDResponse();
    }

    /**
     * Create a new GetAllAgentGroups object.
     *
     * @return GetAllAgentGroups
     */
    public GetAllAgentGroups createGetAllAgentGroups() {
        return new GetAllAgentGroups();
    }

    /**
     * Create a new GetRuleInstanceRequestType object.
     *
     * @return GetRuleInstanceRequestType
     */
    public GetRuleInstanceRequestType createGetRuleInstanceRequestType() {
        return new GetRuleInstanceRequestType();
    }

    /**
     * Create a new ModifyGroupRequestType object.
     *
     * @return ModifyGroupRequestType
     */
    public ModifyGroupRequestType createModifyGroupRequestType() {
        return new ModifyGroupRequestType();
    }

    /**
     * Create a new GetRuleEntityRequestType object.
     *
     * @return GetRuleEntityRequestType
     */
    public GetRuleEntityRequestType createGetRuleEntityRequestType() {
        return new GetRuleEntityRequestType();
    }

    /**
     * Create a new DelparentResponse object.
     *
     * @return DelparentResponse
     */
    public DelparentResponse createDelparentResponse() {
        return new DelparentResponse();
    }

    /**
     * Create a new GetRuleListByContextIdResponseType object.
     *
     * @return GetRuleListByContextIdResponseType
     */
    public GetRuleListByContextIdResponseType createGetRuleListByContextIdResponseType() {
        return new GetRuleListByContextIdResponseType();
    }

    /**
     * Create a new GetAllRulesResponse object.
     *
     * @return GetAllRulesResponse
     */
    public GetAllRulesResponse createGetAllRulesResponse() {
        return new GetAllRulesResponse();
    }

    /**
     * Create a new GetRuleTemplateResponseType object.
     *
     * @return GetRuleTemplateResponseType
     */
    public GetRuleTemplateResponseType createGetRuleTemplateResponseType() {
        return new GetRuleTemplateResponseType();
    }

    /**
     * Create a new ModRuleRequest object.
     *
     * @return ModRuleRequest
     */
    public ModRuleRequest createModRuleRequest() {
        return new ModRuleRequest();
    }

    /**
     * Create a new GetChildListByReferenceIDRequest object.
     *
     * @return GetChildListByReferenceIDRequest
     */
    public GetChildListByReferenceIDRequest createGetChildListByReferenceIDRequest() {
        return new GetChildListByReferenceIDRequest();
    }

    /**
     * Create a new GetRuleTemplateListRequestType object.
     *
     * @return GetRuleTemplateListRequestType
     */
    public GetRuleTemplateListRequestType createGetRuleTemplateListRequestType() {
        return new GetRuleTemplateListRequestType();
    }

    /**
     * Create a new GetRuleResponseType object.
     *
     * @return GetRuleResponseType
     */
    public GetRuleResponseType createGetRuleResponseType() {
        return new GetRuleResponseType();
    }

    /**
     * Create a new GetCapResponse object.
     *
     * @return GetCapResponse
     */
    public GetCapResponse createGetCapResponse() {
        return new GetCapResponse();
    }

    /**
     * Create a new Delschedule object.
     *
     * @return Delschedule
     */
    public Delschedule createDelschedule() {
        return new Delschedule();
    }

    /**
     * Create a new GetAgentByReference object.
     *
     * @return GetAgentByReference
     */
    public GetAgentByReference createGetAgentByReference() {
        return new GetAgentByReference();
    }

    /**
     * Create a new GetChildListByReferenceIDRequestType object.
     *
     * @return GetChildListByReferenceIDRequestType
     */
    public GetChildListByReferenceIDRequestType createGetChildListByReferenceIDRequestType() {
        return new GetChildListByReferenceIDRequestType();
    }

    /**
     * Create a new GetTransactionByIDRequest object.
     *
     * @return GetTransactionByIDRequest
     */
    public GetTransactionByIDRequest createGetTransactionByIDRequest() {
        return new GetTransactionByIDRequest();
    }

    /**
     * Create a new GetGroupRequest object.
     *
     * @return GetGroupRequest
     */
    public GetGroupRequest createGetGroupRequest() {
        return new GetGroupRequest();
    }

    /**
     * Create a new GetRuleEntityListRequestType object.
     *
     * @return GetRuleEntityListRequestType
     */
    public GetRuleEntityListRequestType createGetRuleEntityListRequestType() {
        return new GetRuleEntityListRequestType();
    }

    /**
     * Create a new GetRuleInstanceListResponseType object.
     *
     * @return GetRuleInstanceListResponseType
     */
    public GetRuleInstanceListResponseType createGetRuleInstanceListResponseType() {
        return new GetRuleInstanceListResponseType();
    }

    /**
     * Create a new SalesRequestType object.
     *
     * @return SalesRequestType
     */
    public SalesRequestType createSalesRequestType() {
        return new SalesRequestType();
    }

    /**
     * Create a new GetRuleTemplateRequest object.
     *
     * @return GetRuleTemplateRequest
     */
    public GetRuleTemplateRequest createGetRuleTemplateRequest() {
        return new GetRuleTemplateRequest();
    }

    /**
     * Create a new LastTransactionsResponse object.
     *
     * @return LastTransactionsResponse
     */
    public LastTransactionsResponse createLastTransactionsResponse() {
        return new LastTransactionsResponse();
    }

    /**
     * Create a new ResetPinResponse object.
     *
     * @return ResetPinResponse
     */
    public ResetPinResponse createResetPinResponse() {
        return new ResetPinResponse();
    }

    /**
     * Create a new CreatecouponRequestType object.
     *
     * @return CreatecouponRequestType
     */
    public CreatecouponRequestType createCreatecouponRequestType() {
        return new CreatecouponRequestType();
    }

    /**
     * Create a new ResetPinRequestType object.
     *
     * @return ResetPinRequestType
     */
    public ResetPinRequestType createResetPinRequestType() {
        return new ResetPinRequestType();
    }

    /**
     * Create a new DelchildRequestType object.
     *
     * @return DelchildRequestType
     */
    public DelchildRequestType createDelchildRequestType() {
        return new DelchildRequestType();
    }

    /**
     * Create a new GetRuleListByContextIdRequest object.
     *
     * @return GetRuleListByContextIdRequest
     */
    public GetRuleListByContextIdRequest createGetRuleListByContextIdRequest() {
        return new GetRuleListByContextIdRequest();
    }

    /**
     * Create a new ModRuleInstanceRequest object.
     *
     * @return ModRuleInstanceRequest
     */
    public ModRuleInstanceRequest createModRuleInstanceRequest() {
        return new ModRuleInstanceRequest();
    }

    /**
     * Create a new Coupontransfer object.
     *
     * @return Coupontransfer
     */
    public Coupontransfer createCoupontransfer() {
        return new Coupontransfer();
    }

    /**
     * Create a new BillpayResponse object.
     *
     * @return BillpayResponse
     */
    public BillpayResponse createBillpayResponse() {
        return new BillpayResponse();
    }

    /**
     * Create a new ModifyGroupRequest object.
     *
     * @return ModifyGroupRequest
     */
    public ModifyGroupRequest createModifyGroupRequest() {
        return new ModifyGroupRequest();
    }

    /**
     * Create a new InvokeResponse object.
     *
     * @return InvokeResponse
     */
    public InvokeResponse createInvokeResponse() {
        return new InvokeResponse();
    }

    /**
     * Create a new GetVoucherResponse object.
     *
     * @return GetVoucherResponse
     */
    public GetVoucherResponse createGetVoucherResponse() {
        return new GetVoucherResponse();
    }

    /**
     * Create a new AdjustWalletRequest object.
     *
     * @return AdjustWalletRequest
     */
    public AdjustWalletRequest createAdjustWalletRequest() {
        return new AdjustWalletRequest();
    }

    /**
     * Create a new AccountResponseType object.
     *
     * @return AccountResponseType
     */
    public AccountResponseType createAccountResponseType() {
        return new AccountResponseType();
    }

    /**
     * Create a new Donate object.
     *
     * @return Donate
     */
    public Donate createDonate() {
        return new Donate();
    }

    /**
     * Create a new BillcollectRequestType object.
     *
     * @return BillcollectRequestType
     */
    public BillcollectRequestType createBillcollectRequestType() {
        return new BillcollectRequestType();
    }

    /**
     * Create a new CreateVoucherResponse object.
     *
     * @return CreateVoucherResponse
     */
    public CreateVoucherResponse createCreateVoucherResponse() {
        return new CreateVoucherResponse();
    }

    /**
     * Create a new JoinchildResponse object.
     *
     * @return JoinchildResponse
     */
    public JoinchildResponse createJoinchildResponse() {
        return new JoinchildResponse();
    }

    /**
     * Create a new GetRuleInstanceListResponse object.
     *
     * @return GetRuleInstanceListResponse
     */
    public GetRuleInstanceListResponse createGetRuleInstanceListResponse() {
        return new GetRuleInstanceListResponse();
    }

    /**
     * Create a new GetRuleEntitiesByParentRequest object.
     *
     * @return GetRuleEntitiesByParentRequest
     */
    public GetRuleEntitiesByParentRequest createGetRuleEntitiesByParentRequest() {
        return new GetRuleEntitiesByParentRequest();
    }

    /**
     * Create a new GetRuleEntityResponseType object.
     *
     * @return GetRuleEntityResponseType
     */
    public GetRuleEntityResponseType createGetRuleEntityResponseType() {
        return new GetRuleEntityResponseType();
    }

    /**
     * Create a new Authorise2 object.
     *
     * @return Authorise2
     */
    public Authorise2 createAuthorise2() {
        return new Authorise2();
    }

    /**
     * Create a new AddCapSetRequestType object.
     *
     * @return AddCapSetRequestType
     */
    public AddCapSetRequestType createAddCapSetRequestType() {
        return new AddCapSetRequestType();
    }

    /**
     * Create a new Billpay object.
     *
     * @return Billpay
     */
    public Billpay createBillpay() {
        return new Billpay();
    }

    /**
     * Create a new Register object.
     *
     * @return Register
     */
    public Register createRegister() {
        return new Register();
    }

    /**
     * Create a new SellResponse object.
     *
     * @return SellResponse
     */
    public SellResponse createSellResponse() {
        return new SellResponse();
    }

    /**
     * Create a new ModifyRequestType object.
     *
     * @return ModifyRequestType
     */
    public ModifyRequestType createModifyRequestType() {
        // The nested Type and Status classes have their own factories further up and down this
        // class. Removing them here does not register ModifyRequestType itself, only its nested
        // classes.
        return new ModifyRequestType();
    }

    /**
     * Create a new DeactRuleInstanceRequestType object.
     *
     * @return DeactRuleInstanceRequestType
     */
    public DeactRuleInstanceRequestType createDeactRuleInstanceRequestType() {
        return new DeactRuleInstanceRequestType();
    }

    /**
     * Create a new MoveRuleEntityDownResponse object.
     *
     * @return MoveRuleEntityDownResponse
     */
    public MoveRuleEntityDownResponse createMoveRuleEntityDownResponse() {
        return new MoveRuleEntityDownResponse();
    }

    /**
     * Create a new GetAllRulesResponseType object.
     *
     * @return GetAllRulesResponseType
     */
    public GetAllRulesResponseType createGetAllRulesResponseType() {
        return new GetAllRulesResponseType();
    }

    /**
     * Create a new AddRuleResponseType object.
     *
     * @return AddRuleResponseType
     */
    public AddRuleResponseType createAddRuleResponseType() {
        return new AddRuleResponseType();
    }

    /**
     * Create a new AuthoriseRequestType object.
     *
     * @return AuthoriseRequestType
     */
    public AuthoriseRequestType createAuthoriseRequestType() {
        return new AuthoriseRequestType();
    }

    /**
     * Create a new GetRuleInstanceRequest object.
     *
     * @return GetRuleInstanceRequest
     */
    public GetRuleInstanceRequest createGetRuleInstanceRequest() {
        return new GetRuleInstanceRequest();
    }

    /**
     * Create a new AgentGroupsResponseType object.
     *
     * @return AgentGroupsResponseType
     */
    public AgentGroupsResponseType createAgentGroupsResponseType() {
        return new AgentGroupsResponseType();
    }

    /**
     * Create a new GetParentListByReferenceIDResponseType object.
     *
     * @return GetParentListByReferenceIDResponseType
     */
    public GetParentListByReferenceIDResponseType createGetParentListByReferenceIDResponseType() {
        return new GetParentListByReferenceIDResponseType();
    }

    /**
     * Create a new DispenseVoucherResponseType object.
     *
     * @return DispenseVoucherResponseType
     */
    public DispenseVoucherResponseType createDispenseVoucherResponseType() {
        return new DispenseVoucherResponseType();
    }

    /**
     * Create a new CapResponseType object.
     *
     * @return CapResponseType
     */
    public CapResponseType createCapResponseType() {
        return new CapResponseType();
    }

    /**
     * Create a new UnmapAgentResponse object.
     *
     * @return UnmapAgentResponse
     */
    public UnmapAgentResponse createUnmapAgentResponse() {
        return new UnmapAgentResponse();
    }

    /**
     * Create a new GetCapDetailResponse object.
     *
     * @return GetCapDetailResponse
     */
    public GetCapDetailResponse createGetCapDetailResponse() {
        return new GetCapDetailResponse();
    }

    /**
     * Create a new LoginRequestType object.
     *
     * @return LoginRequestType
     */
    public LoginRequestType createLoginRequestType() {
        return new LoginRequestType();
    }

    /**
     * Create a new GetChildListByReferenceIDResponseType object.
     *
     * @return GetChildListByReferenceIDResponseType
     */
    public GetChildListByReferenceIDResponseType createGetChildListByReferenceIDResponseType() {
        return new GetChildListByReferenceIDResponseType();
    }

    /**
     * Create a new Stop object.
     *
     * @return Stop
     */
    public Stop createStop() {
        return new Stop();
    }

    /**
     * Create a new Pin object.
     *
     * @return Pin
     */
    public Pin createPin() {
        return new Pin();
    }

    /**
     * Create a new AddCapSetResponse object.
     *
     * @return AddCapSetResponse
     */
    public AddCapSetResponse createAddCapSetResponse() {
        return new AddCapSetResponse();
    }

    /**
     * Create a new AddScheduleResponseType object.
     *
     * @return AddScheduleResponseType
     */
    public AddScheduleResponseType createAddScheduleResponseType() {
        return new AddScheduleResponseType();
    }

    /**
     * Create a new GetGroupsByTypeRequestType object.
     *
     * @return GetGroupsByTypeRequestType
     */
    public GetGroupsByTypeRequestType createGetGroupsByTypeRequestType() {
        return new GetGroupsByTypeRequestType();
    }

    /**
     * Create a new AddScheduleRequest object.
     *
     * @return AddScheduleRequest
     */
    public AddScheduleRequest createAddScheduleRequest() {
        return new AddScheduleRequest();
    }

    /**
     * Create a new StandardBizResponse object.
     *
     * @return StandardBizResponse
     */
    public StandardBizResponse createStandardBizResponse() {
        return new StandardBizResponse();
    }

    /**
     * Create a new DelRuleEntityRequestType object.
     *
     * @return DelRuleEntityRequestType
     */
    public DelRuleEntityRequestType createDelRuleEntityRequestType() {
        return new DelRuleEntityRequestType();
    }

    /**
     * Create a new GetRuleEntityListResponseType object.
     *
     * @return GetRuleEntityListResponseType
     */
    public GetRuleEntityListResponseType createGetRuleEntityListResponseType() {
        return new GetRuleEntityListResponseType();
    }

    /**
     * Create a new ModRuleInstanceResponse object.
     *
     * @return ModRuleInstanceResponse
     */
    public ModRuleInstanceResponse createModRuleInstanceResponse() {
        return new ModRuleInstanceResponse();
    }

    /**
     * Create a new GetAllCapDetails object.
     *
     * @return GetAllCapDetails
     */
    public GetAllCapDetails createGetAllCapDetails() {
        return new GetAllCapDetails();
    }

    /**
     * Create a new DeleteGroupRequest object.
     *
     * @return DeleteGroupRequest
     */
    public DeleteGroupRequest createDeleteGroupRequest() {
        return new DeleteGroupRequest();
    }

    /**
     * Create a new DelCapDetailResponse object.
     *
     * @return DelCapDetailResponse
     */
    public DelCapDetailResponse createDelCapDetailResponse() {
        return new DelCapDetailResponse();
    }

    /**
     * Create a new ActRuleInstanceRequestType object.
     *
     * @return ActRuleInstanceRequestType
     */
    public ActRuleInstanceRequestType createActRuleInstanceRequestType() {
        return new ActRuleInstanceRequestType();
    }

    /**
     * Create a new MoveRuleEntityUpRequest object.
     *
     * @return MoveRuleEntityUpRequest
     */
    public MoveRuleEntityUpRequest createMoveRuleEntityUpRequest() {
        return new MoveRuleEntityUpRequest();
    }

    /**
     * Create a new GetRuleRequest object.
     *
     * @return GetRuleRequest
     */
    public GetRuleRequest createGetRuleRequest() {
        return new GetRuleRequest();
    }

    /**
     * Create a new Status object.
     *
     * @return ModifyRequestType.Status
     */
    public ModifyRequestType.Status createModifyRequestTypeStatus() {
        // This follows the same naming rule as the nested Type factory above. The outer class name
        // keeps this method distinct from any other Status factory in the package.
        return new ModifyRequestType.Status();
    }

    /**
     * Create a new QueryRequestType object.
     *
     * @return QueryRequestType
     */
    public QueryRequestType createQueryRequestType() {
        return new QueryRequestType();
    }

    /**
     * Create a new ReverseRequestType object.
     *
     * @return ReverseRequestType
     */
    public ReverseRequestType createReverseRequestType() {
        return new ReverseRequestType();
    }

    /**
     * Create a new GetGroupsByTypeResponse object.
     *
     * @return GetGroupsByTypeResponse
     */
    public GetGroupsByTypeResponse createGetGroupsByTypeResponse() {
        return new GetGroupsByTypeResponse();
    }

    /**
     * Create a new DelRuleInstanceRequest object.
     *
     * @return DelRuleInstanceRequest
     */
    public DelRuleInstanceRequest createDelRuleInstanceRequest() {
        return new DelRuleInstanceRequest();
    }

    /**
     * Create a new CreatecouponResponseType object.
     *
     * @return CreatecouponResponseType
     */
    public CreatecouponResponseType createCreatecouponResponseType() {
        return new CreatecouponResponseType();
    }

    /**
     * Create a new GetRuleTemplateListRequest object.
     *
     * @return GetRuleTemplateListRequest
     */
    public GetRuleTemplateListRequest createGetRuleTemplateListRequest() {
        return new GetRuleTemplateListRequest();
    }

    /**
     * Create a new SalesResponseType object.
     *
     * @return SalesResponseType
     */
    public SalesResponseType createSalesResponseType() {
        return new SalesResponseType();
    }

    /**
     * Create a new GetAgentByReferenceRequest object.
     *
     * @return GetAgentByReferenceRequest
     */
    public GetAgentByReferenceRequest createGetAgentByReferenceRequest() {
        return new GetAgentByReferenceRequest();
    }

    /**
     * Create a new AddRuleEntityRequest object.
     *
     * @return AddRuleEntityRequest
     */
    public AddRuleEntityRequest createAddRuleEntityRequest() {
        return new AddRuleEntityRequest();
    }

    /**
     * Create a new GetAccountByReferenceIDAndType object.
     *
     * @return GetAccountByReferenceIDAndType
     */
    public GetAccountByReferenceIDAndType createGetAccountByReferenceIDAndType() {
        return new GetAccountByReferenceIDAndType();
    }

    /**
     * Create a new QueryResponse object.
     *
     * @return QueryResponse
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create a new BuyRequestType object.
     *
     * @return BuyRequestType
     */
    public BuyRequestType createBuyRequestType() {
        return new BuyRequestType();
    }

}
