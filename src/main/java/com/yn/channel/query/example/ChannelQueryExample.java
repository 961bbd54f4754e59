/*
 * Writes sample sale days and shops through a MongoTemplate, then reads them back with query-type
 * predicates run by SpringDataMongodbQuery. The template and both queries share the client opened
 * from the URI, which is closed when main ends. The saves come first so the queries can find them,
 * and the queries also see anything saved under the same ids on earlier runs.
 */
package com.yn.channel.query.example;

import java.math.BigDecimal;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

import com.mongodb.ConnectionString;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.channel.query.entry.QShopTopReportEntry;
import com.yn.channel.query.entry.ShopTopReportEntry;
import com.yn.channel.query.value.QSaleAmountEntry;
import com.yn.channel.query.value.SaleAmountEntry;

/**
 * Saves a few days and shops at the MongoDB URI given as the first argument or -Dmongo.uri
 * (default mongodb://localhost:27017/channel; the URI names the database), then prints a date range's days and one level's
 * shops ranked by amount.
 */
public class ChannelQueryExample {
    public static void main(String[] args) {
        // A first argument wins over the mongo.uri property, which wins over the default.
        ConnectionString uri = new ConnectionString(args.length > 0 ? args[0]
                : System.getProperty("mongo.uri", "mongodb://localhost:27017/channel"));
        try (MongoClient client = MongoClients.create(uri)) {
            MongoTemplate template = new MongoTemplate(client, uri.getDatabase());
            template.save(new SaleAmountEntry("2026-12-01", 40, 12, new BigDecimal("1520.00"), new BigDecimal("30.00"), 3, 8, 20, 15));
            template.save(new SaleAmountEntry("2026-12-02", 35, 10, new BigDecimal("980.50"), new BigDecimal("0.00"), 3, 8, 22, 15));
            template.save(new SaleAmountEntry("2026-12-03", 51, 18, new BigDecimal("2310.00"), new BigDecimal("45.00"), 3, 9, 25, 16));
            // Repeats 2026-12-02. The day's time string is its _id, as the test shows, so this
            // save replaces the 980.50 day and the range query finds only this one.
            template.save(new SaleAmountEntry("2026-12-02", 38, 11, new BigDecimal("1105.50"), new BigDecimal("12.00"), 3, 8, 22, 15));
            // Each row is id, name, level and amount. Level and amount are parsed, so a malformed
            // number throws NumberFormatException, after earlier rows are already saved.
            String[][] shops = {{"s1", "East Store", "1", "950"}, {"s2", "Harbour Store", "1", "1200"}, {"s3", "Station Store", "1", "80"}, {"s4", "Mall Store", "2", "5000"}};
            for (String[] s : shops) {
                ShopTopReportEntry shop = new ShopTopReportEntry();
                shop.setShopId(s[0]);
                shop.setShopName(s[1]);
                shop.setLevel(Integer.valueOf(s[2]));
                shop.setAmount(new BigDecimal(s[3]));
                template.save(shop);
            }

            QSaleAmountEntry day = QSaleAmountEntry.saleAmountEntry;
            System.out.println("Days from 2026-12-02 to 2026-12-03:");
            // between includes both ends, and yyyy-MM-dd strings sort like dates, so this prints
            // 2026-12-02 and then 2026-12-03.
            for (SaleAmountEntry e : new SpringDataMongodbQuery<>(template, SaleAmountEntry.class)
                    .where(day.time.between("2026-12-02", "2026-12-03")).orderBy(day.time.asc()).fetch()) {
                System.out.println("  " + e);
            }
            QShopTopReportEntry shop = QShopTopReportEntry.shopTopReportEntry;
            System.out.println("Level 1 shops by amount:");
            // Prints s2 1200, s1 950 and s3 80, in that order; s4 has level 2 and is left out.
            for (ShopTopReportEntry s : new SpringDataMongodbQuery<>(template, ShopTopReportEntry.class)
                    .where(shop.level.eq(1)).orderBy(shop.amount.desc()).fetch()) {
                System.out.println("  " + s.getShopId() + " " + s.getShopName() + " " + s.getAmount());
            }
        }
    }
}
