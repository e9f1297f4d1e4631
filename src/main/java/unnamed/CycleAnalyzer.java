/*
 * Classifies today's active day and picks the value to use for it. Without hasUserOverride the
 * result is DEFAULT. With an override and a positive userDeltaCalories, the value comes from the
 * candidate days in dayTypeGoalsByDate. Otherwise the days from getCandidateDays are split into
 * two clusters by a two-means loop. The cluster whose hourly progress from getDayOffsets sits
 * nearer minStepsTarget is chosen, and the medians' distances to that target set tier 0 to 2. Any
 * failed check falls back to a NONE result with the clamped base value.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CycleAnalyzer {

	/**
	 * Used when nothing is classified: tier 0, value 0, NONE, no day type and a false flag.
	 */
	public static final ActiveDayClassification DEFAULT = new ActiveDayClassification(
		0,
		0,
		DayKind.NONE,
		null,
		false
	);

	public static ActiveDayClassification computeResult(
		LocalDate logicalDate,
		int currentMinutesSinceMidnight,
		boolean hasUserOverride,
		int baseCalories,
		Integer userDeltaCalories,
		String exactDayType,
		LinkedHashMap<String, Integer> activeMinutesByDate,
		Map<String, ? extends List<Integer>> eatingByHourMap,
		int minStepsTarget,
		Set<String> dayTypeGoalsByDate
	) {
		eatingByHourMap.getClass();
		// With a positive delta the value starts at the delta. It is replaced by yb4.M of iw0.t0
		// over the active minutes of the candidate days listed in dayTypeGoalsByDate, clamped to
		// 0.
		if (hasUserOverride) {
			if (userDeltaCalories != null && userDeltaCalories > 0) {
				Integer coerced = userDeltaCalories > 0 ? userDeltaCalories : null;
				int steps = baseCalories;
				if (coerced != null) {
					steps = coerced;
					ArrayList<String> eatingDates = getCandidateDays(
						logicalDate,
						activeMinutesByDate
					);
					ArrayList<String> eatingDays = new ArrayList<>();
					for (String date : eatingDates) {
						if (dayTypeGoalsByDate.contains(date)) {
							eatingDays.add(date);
						}
					}

					if (!eatingDays.isEmpty()) {
						ArrayList<Integer> eatingByHour = new ArrayList<>(jw0.f0(eatingDays, 10));
						for (String day : eatingDays) {
							eatingByHour.add(Integer.valueOf(((Number) hb4.b0(day, activeMinutesByDate)).intValue()));
						}
						int eatingInterval = yb4.M(iw0.t0(eatingByHour));
						steps = eatingInterval < 0 ? 0 : eatingInterval;
					}
				} else if (steps < 0) {
					steps = 0;
				}

				// A zero value falls through to DEFAULT.
				if (steps > 0) {
					return new ActiveDayClassification(
						0,
						steps,
						DayKind.DAY_TYPE,
						exactDayType,
						false
					);
				}
			} else {
				int resolvedSteps = baseCalories < 0 ? 0 : baseCalories;
				if (resolvedSteps > 0) {
					// No offsets can be computed for a time at or before midnight, so the base
					// value is returned unclassified.
					if (currentMinutesSinceMidnight <= 0) {
						return new ActiveDayClassification(
							0,
							resolvedSteps,
							DayKind.NONE,
							null,
							false
						);
					}

					ArrayList<String> candidateDays = getCandidateDays(
						logicalDate,
						activeMinutesByDate
					);
					ClusterResult habitClusters;
					clustering: {
						// At least 8 active days are needed. The first means come from iw0.S0 and
						// iw0.P0 of the values, and equal seeds mean there is no split.
						if (candidateDays.size() >= 8) {
							ArrayList<Integer> dayValues = new ArrayList<>(jw0.f0(candidateDays, 10));
							for (String day : candidateDays) {
								dayValues.add(Integer.valueOf(((Number) hb4.b0(day, activeMinutesByDate)).intValue()));
							}
							double meanA = ((Number) iw0.S0(dayValues)).intValue();
							double meanB = ((Number) iw0.P0(dayValues)).intValue();

							if (meanA != meanB) {
								int size = candidateDays.size();
								int[] clusterAssignment = new int[size];
								// The -1 fill keeps the first round from matching; stability also
								// requires iterationIndex > 0.
								for (int k = 0; k < size; k++) {
									clusterAssignment[k] = -1;
								}

								// Splits the days into two groups around two means, for at most 20 rounds.
								int iterationIndex = 0;
								while (iterationIndex < 20) {
									int[] nextAssignment = new int[candidateDays.size()];
									int size1 = candidateDays.size();
									double sumB = 0.0;
									double sumA = 0.0;
									int countB = 0;
									int countA = 0;

									for (int assignIndex = 0; assignIndex < size1; ++assignIndex) {
										double dayValue = ((Number) dayValues.get(assignIndex)).intValue();
										// Ties go to cluster 0.
										if (Math.abs(dayValue - meanA) <= Math.abs(dayValue - meanB)) {
											nextAssignment[assignIndex] = 0;
											sumA += dayValue;
											countA++;
										} else {
											nextAssignment[assignIndex] = 1;
											sumB += dayValue;
											countB++;
										}
									}

									// An empty cluster abandons the split.
									if (countA == 0 || countB == 0) {
										habitClusters = null;
										break clustering;
									}

									// The means are recomputed even on the stable round, so they
									// always match the final assignment.
									boolean stable =
										Arrays.equals(nextAssignment, clusterAssignment)
											&& iterationIndex > 0;
									meanA = sumA / countA;
									meanB = sumB / countB;
									if (stable) {
										clusterAssignment = nextAssignment;
										break;
									}
									iterationIndex++;
									clusterAssignment = nextAssignment;
								}

								int roundedMeanA = yb4.M(meanA);
								int roundedMeanB = yb4.M(meanB);
								ArrayList<String> lowDays = new ArrayList<>();
								int lowIndex = 0;

								for (String day : candidateDays) {
									int assignmentIndex = lowIndex++;
									if (assignmentIndex < 0) {
										t94.a0();
										throw null;
									}
									if (clusterAssignment[assignmentIndex] == 0) {
										lowDays.add(day);
									}
								}

								ArrayList<String> highDays = new ArrayList<>();
								int highIndex = 0;

								for (String day : candidateDays) {
									int assignmentIndex = highIndex++;
									if (assignmentIndex < 0) {
										t94.a0();
										throw null;
									}
									if (clusterAssignment[assignmentIndex] == 1) {
										highDays.add(day);
									}
								}

								// A split needs at least 3 days per cluster and a gap of at least
								// a quarter of roundedMeanB. For example, means 40 and 60 pass
								// because 20*4 = 80 >= 60, while 50 and 60 fail because 40 < 60.
								boolean bigEnough = lowDays.size() >= 3 && highDays.size() >= 3;
								boolean farEnough = (roundedMeanB - roundedMeanA) * 4 >= roundedMeanB;
								if (bigEnough && farEnough) {
									ArrayList<Integer> lowOffsets = getDayOffsets(
										lowDays, eatingByHourMap, currentMinutesSinceMidnight
									);
									ArrayList<Integer> highOffsets = getDayOffsets(
										highDays, eatingByHourMap, currentMinutesSinceMidnight
									);
									ClusterResult cluster;
									// Cluster 0 becomes LIGHTER when both offset lists are empty,
									// or when it has offsets and its median is at least as close
									// to minStepsTarget as cluster 1's, or cluster 1 has none.
									// Otherwise cluster 1 becomes HARDER.
									if (lowOffsets.isEmpty() && highOffsets.isEmpty()
										|| !lowOffsets.isEmpty()
										&& (highOffsets.isEmpty()
										|| Math.abs(minStepsTarget - median(highOffsets))
										>= Math.abs(
											minStepsTarget - median(lowOffsets)
										))
									) {
										cluster = new ClusterResult(
											DayKind.LIGHTER,
											roundedMeanA,
											lowDays,
											highDays
										);
									} else {
										cluster = new ClusterResult(
											DayKind.HARDER,
											roundedMeanB,
											highDays,
											lowDays
										);
									}

									habitClusters = cluster;
								} else {
									habitClusters = null;
								}
							} else {
								habitClusters = null;
							}
						} else {
							habitClusters = null;
						}
					}

					if (habitClusters == null) {
						return new ActiveDayClassification(
							0,
							resolvedSteps,
							DayKind.NONE,
							null,
							false
						);
					}

					ArrayList<Integer> habitualOffsets = getDayOffsets(
						habitClusters.days, eatingByHourMap, currentMinutesSinceMidnight
					);
					ArrayList<Integer> candidateOffsets = getDayOffsets(
						habitClusters.otherDays, eatingByHourMap, currentMinutesSinceMidnight
					);
					// The chosen cluster needs at least 5 offsets and the other at least 3; the
					// isEmpty checks follow from those sizes.
					if (habitualOffsets.size() >= 5
						&& candidateOffsets.size() >= 3
						&& !habitualOffsets.isEmpty()
						&& !candidateOffsets.isEmpty()
					) {
						int habitualMedian = median(habitualOffsets);
						int candidateMedian = median(candidateOffsets);
						int denominator = Math.max(habitualMedian, candidateMedian);
						int gap = Math.abs(habitualMedian - candidateMedian);
						// The medians must differ by at least a fifth of the larger one; for
						// example, 100 and 80 pass because 20*5 = 100 >= 100.
						if (denominator != 0 && gap * 5 >= denominator) {
							int habitualDistance = Math.abs(
								minStepsTarget - habitualMedian
							);
							int candidateDistance = Math.abs(
								minStepsTarget - candidateMedian
							);
							if (habitualDistance == 0 && candidateDistance == 0) {
								return new ActiveDayClassification(
									0,
									resolvedSteps,
									DayKind.NONE,
									null,
									true
								);
							}

							double divisor = habitualDistance + candidateDistance;
							// ratio is the other cluster's share of the total distance, so it
							// grows as the chosen median nears minStepsTarget. For example,
							// distances 10 and 40 give 1 - 10/50 = 0.8, which is tier 1.
							double ratio = 1.0 - habitualDistance / divisor;
							int tier = ratio < 0.65 ? 0 : ratio < 0.85 ? 1 : 2;
							if (tier == 0) {
								return new ActiveDayClassification(
									0,
									resolvedSteps,
									DayKind.NONE,
									null,
									true
								);
							}

							int steps = habitClusters.steps;
							// Tier 1 moves only halfway toward the cluster mean; for example, base
							// 30 and mean 50 give 30 + yb4.M(10.0).
							if (tier == 1) {
								double delta = steps - resolvedSteps;
								steps = resolvedSteps + yb4.M(delta / 2.0);
							}

							return new ActiveDayClassification(
								tier,
								steps < 0 ? 0 : steps,
								habitClusters.kind,
								null,
								true
							);
						} else {
							return new ActiveDayClassification(
								0,
								resolvedSteps,
								DayKind.NONE,
								null,
								true
							);
						}
					} else {
						return new ActiveDayClassification(
							0,
							resolvedSteps,
							DayKind.NONE,
							null,
							false
						);
					}
				}
			}
		}

		return DEFAULT;
	}

	/**
	 * Turns each int from vc1.N(1, 28) into the ISO date that many days before logicalDate. It
	 * keeps only the dates with a positive value in activeMinutesByDate, and a missing date counts
	 * as 0.
	 */
	public static ArrayList<String> getCandidateDays(
		LocalDate logicalDate, LinkedHashMap<String, Integer> activeMinutesByDate
	) {
		kd3 candidates = vc1.N(1, 28);
		ArrayList<String> candidateDates = new ArrayList<>(jw0.f0(candidates, 10));
		Iterator iterator = candidates.iterator();
		// Dates counted back from the logical date, as strings.
		while (((ld3) iterator).Z) {
			candidateDates.add(logicalDate.minusDays(((fd3) iterator).nextInt()).toString());
		}

		ArrayList<String> activeDates = new ArrayList<>();
		for (String datestr : candidateDates) {
			Integer value = activeMinutesByDate.get(datestr);
			if ((value != null ? value.intValue() : 0) > 0) {
				activeDates.add(datestr);
			}
		}

		return activeDates;
	}

	/**
	 * Sorts through iw0.f1 and takes the middle value. An even count averages the two middle
	 * values through yb4.M; for example, 3 and 6 give yb4.M(4.5). Callers here only pass non-empty
	 * lists.
	 */
	public static int median(ArrayList<Integer> values) {
		List<Integer> sorted = iw0.f1(values);
		int size = sorted.size();
		if (size % 2 == 1) {
			return ((Number) sorted.get(size / 2)).intValue();
		} else {
			int i = size / 2;
			int sum = ((Number) sorted.get(i - 1)).intValue() + ((Number) sorted.get(i)).intValue();
			return yb4.M(sum / 2.0);
		}
	}

	/**
	 * For each day with exactly 24 hourly values, sums the hours before the current one plus the
	 * elapsed share of the current hour. For example, at 90 minutes with hours 10, 20 this gives
	 * 10 + yb4.M(20*30/60.0). A day is skipped when its list is missing or has another length,
	 * when a value read is negative, or when the time is outside 1 to 1439.
	 */
	public static ArrayList<Integer> getDayOffsets(
		ArrayList<String> days, Map<String, ? extends List<Integer>> eatingByHour, int currentMinutesSinceMidnight
	) {
		ArrayList<Integer> offsets = new ArrayList<>();

		for (String day : days) {
			List<Integer> hours = eatingByHour.get(day);
			Integer elapsed = null;
			if (hours != null && hours.size() == 24 && currentMinutesSinceMidnight > 0) {
				int currentHour = currentMinutesSinceMidnight / 60;
				int remainder = currentMinutesSinceMidnight % 60;
				if (currentHour >= 0 && currentHour < 24) {
					int i = 0;
					int acc = 0;

					// Sums the full hours before the current one, then adds the elapsed share of the current hour.
					while (true) {
						if (i >= currentHour) {
							int current = ((Number) hours.get(currentHour)).intValue();
							if (current < 0) {
								break;
							}
							elapsed = yb4.M(current * remainder / 60.0) + acc;
							break;
						}

						int v = ((Number) hours.get(i)).intValue();
						if (v < 0) {
							break;
						}

						acc += v;
						i++;
					}
				}
			}

			if (elapsed != null) {
				offsets.add(elapsed);
			}
		}

		return offsets;
	}
}
