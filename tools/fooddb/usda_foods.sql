-- The bundled USDA food database (assets/usda/usda_foods.sqlite) in its plainest working form:
-- the table FoodSearchService and UsdaFoodDatabase query, with a few SR Legacy foods and their
-- published values per 100 g (FoodData Central). Rebuild: tools/fooddb/build.sh
CREATE TABLE foods (
    fdc_id INTEGER PRIMARY KEY,
    description TEXT NOT NULL,
    data_type TEXT,
    serving_label TEXT,
    serving_weight REAL,
    calories REAL, protein REAL, carbs REAL, fat REAL,
    sugar REAL, added_sugar REAL, fiber REAL, saturated_fat REAL,
    monounsaturated_fat REAL, polyunsaturated_fat REAL, cholesterol REAL, sodium REAL,
    potassium REAL, trans_fat REAL, calcium REAL, iron REAL, magnesium REAL, zinc REAL,
    vitamin_a REAL, vitamin_c REAL, vitamin_d REAL, vitamin_e REAL, vitamin_b12 REAL,
    folate REAL, phosphorus REAL, alcohol REAL
);
CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT);
INSERT INTO metadata VALUES ('dataset_version', 'usda-sr-legacy:2018-04');
INSERT INTO foods (fdc_id, description, data_type, serving_label, serving_weight, calories, protein, carbs, fat, sugar, fiber, saturated_fat, cholesterol, sodium, potassium, calcium, iron, vitamin_c) VALUES
 (171688, 'Apples, raw, with skin', 'sr_legacy_food', 'medium', 182, 52, 0.26, 13.81, 0.17, 10.39, 2.4, 0.028, 0, 1, 107, 6, 0.12, 4.6),
 (173944, 'Bananas, raw', 'sr_legacy_food', 'medium', 118, 89, 1.09, 22.84, 0.33, 12.23, 2.6, 0.112, 0, 1, 358, 5, 0.26, 8.7),
 (171287, 'Egg, whole, raw, fresh', 'sr_legacy_food', 'large', 50, 143, 12.56, 0.72, 9.51, 0.37, 0, 3.126, 372, 142, 138, 56, 1.75, 0),
 (173904, 'Cereals, oats, regular and quick, not fortified, dry', 'sr_legacy_food', 'cup', 81, 379, 13.15, 67.7, 6.52, 0.99, 10.1, 1.11, 0, 6, 362, 52, 4.25, 0),
 (171077, 'Chicken, broilers or fryers, breast, meat only, raw', 'sr_legacy_food', NULL, NULL, 120, 22.5, 0, 2.62, 0, 0, 0.563, 73, 45, 334, 5, 0.37, 0),
 (173933, 'Apple juice, canned or bottled, unsweetened, without added ascorbic acid', 'sr_legacy_food', 'cup', 248, 46, 0.1, 11.3, 0.13, 9.62, 0.2, 0.022, 0, 4, 101, 8, 0.12, 0.9),
 (175005, 'Pie, apple, commercially prepared, enriched flour', 'sr_legacy_food', 'piece', 125, 237, 1.9, 34, 11, 15.6, 1.6, 3.8, 0, 201, 65, 11, 0.51, 1.7);
