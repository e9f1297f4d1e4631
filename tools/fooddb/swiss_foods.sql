-- The bundled Swiss food composition database (assets/swiss/swiss_foods.sqlite) in its plainest
-- working form: the table FoodSearchService and SwissFoodDatabase query, with a few foods and
-- their published values per 100 g. Rebuild: tools/fooddb/build.sh
CREATE TABLE foods (
    id INTEGER PRIMARY KEY,
    name TEXT NOT NULL,
    category TEXT,
    calories REAL, protein REAL, carbs REAL, fat REAL,
    sugar REAL, fiber REAL, saturated_fat REAL, monounsaturated_fat REAL, polyunsaturated_fat REAL,
    cholesterol REAL, sodium REAL, potassium REAL, calcium REAL, iron REAL, magnesium REAL,
    zinc REAL, vitamin_a REAL, vitamin_c REAL, vitamin_d REAL, vitamin_e REAL, vitamin_b12 REAL,
    folate REAL, phosphorus REAL, alcohol REAL
);
CREATE TABLE metadata (key TEXT PRIMARY KEY, value TEXT);
INSERT INTO metadata VALUES ('dataset_version', 'swiss-fcdb:6.4');
INSERT INTO foods (id, name, category, calories, protein, carbs, fat, sugar, fiber, saturated_fat, sodium, calcium) VALUES
 (1, 'Apple, raw', 'Fruit', 54, 0.3, 11.4, 0.3, 10.3, 2.3, 0.1, 1, 5),
 (2, 'Gruyere', 'Cheese', 413, 27.3, 0, 33.8, 0, 0, 20.3, 340, 880),
 (3, 'Rolled oats', 'Cereals', 371, 13.5, 58.7, 7, 0.7, 10, 1.3, 2, 54);
