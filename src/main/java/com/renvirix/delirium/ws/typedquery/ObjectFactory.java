package com.renvirix.delirium.ws.typedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.renvirix.delirium.ws.typedquery package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renvirix.delirium.ws.typedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionSummary }
     * 
     */
    public TransactionSummary createTransactionSummary() {
        // JAXBContext.newInstance on this package name finds this class through @XmlRegistry. It
        // learns the bound types from these methods' return types, so a type left out here is
        // known only if another registered type refers to it. Each call returns a new object with
        // zeros, nulls and uncreated lists.
        return new TransactionSummary();
    }

    /**
     * Create an instance of {@link RuleEntity }
     * 
     */
    public RuleEntity createRuleEntity() {
        return new RuleEntity();
    }

    /**
     * Create an instance of {@link RuleTemplate }
     * 
     */
    public RuleTemplate createRuleTemplate() {
        return new RuleTemplate();
    }

    /**
     * Create an instance of {@link RuleInstance }
     * 
     */
    public RuleInstance createRuleInstance() {
        return new RuleInstance();
    }

    /**
     * Create an instance of {@link Voucher }
     * 
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create an instance of {@link TransactionData }
     * 
     */
    public TransactionData createTransactionData() {
        return new TransactionData();
    }

    /**
     * Create an instance of {@link CapSet }
     * 
     */
    public CapSet createCapSet() {
        return new CapSet();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        // Returns a plain Agent. The MarketAgent type named in Agent's @XmlSeeAlso has no create
        // method here.
        return new Agent();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    
    /**
     * Create an instance of {@link AgentGroup }
     * 
     */
    public AgentGroup createAgentGroup() {
        // AgentGroup and TransactionParty are registered the same way. The create methods keep no
        // state, so one factory can serve any number of calls.
        return new AgentGroup();
    }

    
    /**
     * Create an instance of {@link TransactionParty }
     * 
     */
    public TransactionParty createTransactionParty() {
        return new TransactionParty();
    }

    /**
     * Create an instance of {@link ExtTransaction }
     * 
     */
    public ExtTransaction createExtTransaction() {
        return new ExtTransaction();
    }

    /**
     * Create an instance of {@link WalletBalance }
     * 
     */
    public WalletBalance createWalletBalance() {
        return new WalletBalance();
    }

    /**
     * Create an instance of {@link CapDetail }
     * 
     */
    public CapDetail createCapDetail() {
        return new CapDetail();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link EntityReference }
     * 
     */
    public EntityReference createEntityReference() {
        return new EntityReference();
    }

}
