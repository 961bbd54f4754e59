/*
 * Checks how sale days and shop entries are stored and queried against a fresh in-memory MongoDB
 * server for each test, reached through a MongoTemplate on database channel. start and stop run
 * around every test, so no documents carry from one test to the next. The helpers fix every figure
 * a test doesn't check, so each test varies only its subject: replacement by id, filtered and
 * ordered queries, ranking, and equals/hashCode.
 */
package com.yn.channel.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.channel.query.entry.QShopTopReportEntry;
import com.yn.channel.query.entry.ShopTopReportEntry;
import com.yn.channel.query.value.QSaleAmountEntry;
import com.yn.channel.query.value.SaleAmountEntry;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

class EntriesTest {
    private MongoServer server;
    private MongoClient client;
    private MongoTemplate template;

    @BeforeEach
    void start() {
        server = new MongoServer(new MemoryBackend());
        // Binds the server and connects the client to the connection string it returns.
        client = MongoClients.create(server.bindAndGetConnectionString());
        template = new MongoTemplate(client, "channel");
    }

    @AfterEach
    void stop() {
        // Closing the client first ends its connections before shutdownNow stops the server.
        client.close();
        server.shutdownNow();
    }

    /**
     * Only the time, the sale amount and the third constructor argument vary; every other figure
     * is fixed, so equal inputs give equal entries.
     */
    private static SaleAmountEntry day(String time, String saleAmount, int orders) {
        return new SaleAmountEntry(time, 3, orders, new BigDecimal(saleAmount), new BigDecimal("1.50"), 2, 4, 5, 6);
    }

    /**
     * Returns the entry as saved; name, address, mobile and photo stay null.
     */
    private ShopTopReportEntry shop(String shopId, int level, String amount) {
        ShopTopReportEntry shop = new ShopTopReportEntry();
        shop.setShopId(shopId);
        shop.setLevel(level);
        shop.setAmount(new BigDecimal(amount));
        return template.save(shop);
    }

    @Test
    void savingADayAgainReplacesIt() {
        template.save(day("2026-12-01", "10.00", 1));
        template.save(day("2026-12-02", "20.00", 2));
        SaleAmountEntry last = template.save(day("2026-12-01", "15.10", 7));

        // Reads raw _id values past the mapping, sorted because find order is unspecified. Two ids
        // show the third save replaced 2026-12-01 instead of adding a document.
        List<Object> ids = template.getCollection("saleAmountEntry").find().map(d -> d.get("_id")).into(new ArrayList<>());
        assertEquals(List.of("2026-12-01", "2026-12-02"), ids.stream().sorted().toList());
        // The stored day holds the last save's figures, 15.10 and 7.
        assertEquals(last, template.findById("2026-12-01", SaleAmountEntry.class));
    }

    @Test
    void findsDaysByPredicateInOrder() {
        // Saved out of date order, so only orderBy can put the result in order.
        for (String[] d : new String[][] {{"2026-12-04", "300"}, {"2026-12-01", "500"}, {"2026-12-03", "90"}, {"2026-12-02", "120.5"}, {"2026-12-05", "700"}}) {
            template.save(day(d[0], d[1], 1));
        }
        QSaleAmountEntry q = QSaleAmountEntry.saleAmountEntry;

        // Trace: the inclusive range keeps 02 (120.5), 03 (90) and 04 (300); gt 100 drops 03,
        // leaving 02 and 04.
        List<SaleAmountEntry> found = new SpringDataMongodbQuery<>(template, SaleAmountEntry.class)
                .where(q.time.between("2026-12-02", "2026-12-04").and(q.saleAmount.gt(new BigDecimal("100"))))
                .orderBy(q.time.asc()).fetch();

        assertEquals(List.of("2026-12-02", "2026-12-04"), found.stream().map(SaleAmountEntry::getTime).toList());
    }

    @Test
    void ranksShopsOfALevelByAmount() {
        shop("a", 1, "950");
        shop("b", 1, "1200");
        shop("c", 1, "80");
        // Shop d has the highest amount but level 2, so it shows the level filter applies before
        // ranking.
        shop("d", 2, "5000");
        QShopTopReportEntry q = QShopTopReportEntry.shopTopReportEntry;

        List<ShopTopReportEntry> ranked = new SpringDataMongodbQuery<>(template, ShopTopReportEntry.class)
                .where(q.level.eq(1)).orderBy(q.amount.desc()).fetch();

        assertEquals(List.of("b", "a", "c"), ranked.stream().map(ShopTopReportEntry::getShopId).toList());
        assertEquals(new BigDecimal("1200"), ranked.get(0).getAmount());
    }

    @Test
    void equalEntriesAreThoseWithAllFiguresEqual() {
        SaleAmountEntry entry = day("2026-12-01", "10.0", 1);
        assertEquals(entry, day("2026-12-01", "10.0", 1));
        assertEquals(entry.hashCode(), day("2026-12-01", "10.0", 1).hashCode());
        assertNotEquals(entry, day("2026-12-01", "10.0", 2));
        // Numerically equal, but 10.00 and 10.0 differ in scale, which BigDecimal.equals counts,
        // so the entries differ.
        assertNotEquals(entry, day("2026-12-01", "10.00", 1));
        assertNotEquals(entry, day("2026-12-02", "10.0", 1));
    }
}
